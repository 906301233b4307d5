/*
 * Holder of the remember sentinel under the name ComposeScreens reads it by: empty is
 * androidx.compose.runtime.Composer.Empty, what rememberedValue() returns for a slot never
 * written. It is an anonymous library object, so readers hold it as Object and compare by identity.
 */
package unnamed;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
