/*
 * The font weight the avatar initials and the status-chip labels are drawn in.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextWeight {
    public static final FontWeight strong = FontWeight.Companion.getSemiBold();
}
