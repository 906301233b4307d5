/*
 * Compose's ui-util InlineClassHelperKt: pack puts two floats into the one long that Compose's
 * float-pair value classes (Offset, Size, TransformOrigin) hold.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
