/*
 * A text OffsetMapping of Compose under its short names: n maps an original offset to the
 * transformed text, r maps back.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface d22 extends OffsetMapping {
    int n(int offset);

    int r(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return n(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return r(offset);
    }
}
