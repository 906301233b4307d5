/*
 * The composer adapter as Composer.of makes it: the one class every adapter is, so a cast to
 * UiComposer (the name the Kotlin screens give it) or to Composer works on any adapter. All of
 * its members are Composer's.
 */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
