/*
 * The shared marker object CachedItem keeps in its static defaultSpec (kind 11); nothing reads
 * more than its kind.
 */
package unnamed;

public final class DefaultSpec {
    public final byte kind;

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }
}
