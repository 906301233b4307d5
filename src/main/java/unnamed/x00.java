/*
 * Holder of the remember sentinel under the name the compiled screens read it by: a is
 * androidx.compose.runtime.Composer.Empty, what rememberedValue() returns for a slot never
 * written. It is an anonymous library object, so readers hold it as Object and compare by identity.
 */
package unnamed;

public final class x00 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private x00() {
    }
}
