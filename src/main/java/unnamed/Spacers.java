/*
 * Draws foundation's Spacer. The screens pass the composer first; this puts the arguments in the
 * real order, Spacer(modifier).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public abstract class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
