/*
 * Text sizes in sp as packed TextUnit longs (ui-unit TextUnitKt).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextUnits {
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
