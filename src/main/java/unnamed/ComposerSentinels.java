/*
 * Holder of the remember sentinel under the name BoqLineItemContent reads it by: EMPTY is
 * androidx.compose.runtime.Composer.Empty, what rememberedValue() returns for a slot never
 * written. It is an anonymous library object, so readers hold it as Object and compare by identity.
 */
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
