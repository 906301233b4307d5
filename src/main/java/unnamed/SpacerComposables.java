/*
 * Draws foundation's Spacer under the name the bill and menu rows use (composer first). The same
 * call as Spacers.spacer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SpacerComposables {
    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
