/*
 * What the hand-written Row emission of the measurement lines reads: the row's vertical alignment
 * (Row's default, Top).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class UiDefaults {
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
}
