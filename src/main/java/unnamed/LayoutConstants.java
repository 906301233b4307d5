/*
 * The two row alignments the summary rows lay out with when they emit a row node by hand:
 * CENTER_VERTICALLY, and START_ALIGNMENT, the row's default top alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class LayoutConstants {
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical START_ALIGNMENT = Alignment.Companion.getTop();
}
