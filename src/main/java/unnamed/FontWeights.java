/*
 * The font weight of emphasised figures (the measurement-row total): one of Compose's FontWeight
 * constants. The shrunk build keeps only the field read, not which constant it was; SemiBold
 * (600) sits between the Medium titles and Bold.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
}
