/*
 * Mutable pair of a key and its main-axis size whose toString prints both; defaultSpec is one
 * shared static DefaultSpec.
 */
package unnamed;

public final class CachedItem {
    public static final DefaultSpec defaultSpec = new DefaultSpec((byte) 11);
    public Object key;
    public int mainAxisSize;

    public final String toString() {
        Object key = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
