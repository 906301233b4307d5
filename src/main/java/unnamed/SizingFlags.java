/*
 * The switch material3's button defaults read for their minimum height: flag is the library's
 * shouldUsePrecisionPointerComponentSizing state (true while a precision pointer such as a mouse is
 * in use, when the smaller 36dp height applies).
 */
package unnamed;

import androidx.compose.material3.PrecisionPointer;
import androidx.compose.runtime.MutableState;

public abstract class SizingFlags {
    public static final MutableState<Boolean> flag = PrecisionPointer.getShouldUsePrecisionPointerComponentSizing();
}
