/*
 * A position of the modal bottom sheet: material3's SheetValue enum, held under the name the
 * sheet code uses (AppComposables builds the sheet state from {Hidden, Expanded}, that is with
 * skipPartiallyExpanded). The real enum is final, so each constant wraps its SheetValue in
 * value; of maps a SheetValue back onto the same constant.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class OfficeNameInput {
    public static final OfficeNameInput Hidden = new OfficeNameInput(SheetValue.Hidden);
    public static final OfficeNameInput Expanded = new OfficeNameInput(SheetValue.Expanded);
    public static final OfficeNameInput PartiallyExpanded = new OfficeNameInput(SheetValue.PartiallyExpanded);

    public final SheetValue value;

    private OfficeNameInput(SheetValue value) {
        this.value = value;
    }

    public static OfficeNameInput of(SheetValue value) {
        switch (value) {
            case Hidden:
                return Hidden;
            case Expanded:
                return Expanded;
            default:
                return PartiallyExpanded;
        }
    }

    @Override
    public String toString() {
        return this.value.name();
    }
}
