/*
 * Snapshot state and material3's modal bottom sheet for the app screens: mutableState is
 * mutableStateOf; sheet draws ModalBottomSheet through SheetDraw. The callers' change bits are
 * laid out for the real ModalBottomSheet, so the draw is called with an unknown ($changed 0)
 * state.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class StateUtils {
    public static MutableState<Object> mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void sheet(Function0 onDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Object windowInsets, ModalBottomSheetProperties properties, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        SheetDraw.draw(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, 0, 0);
    }
}
