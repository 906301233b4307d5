/*
 * A layout direction, Compose's LayoutDirection (Ltr, Rtl), under its short name. The library
 * enum is final, so yb1 has the same two values and maps to and from it (real, of).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum yb1 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public static yb1 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
