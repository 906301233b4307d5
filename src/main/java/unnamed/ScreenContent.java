/*
 * Compose material3's ModalBottomSheetKt: draw is ModalBottomSheet (dismiss callback, modifier,
 * sheet state, maximum width, gestures flag, shape, container, content and scrim colors, drag
 * handle, window insets, properties, content) in the compiled form ScreenContentLambda replays,
 * one $changed int included. The call itself is ModalSheetCall.kt.
 */
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void draw(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's $changed bits describe another parameter list, so they are not passed on:
        // 0 makes every argument compare as uncertain (two ints: thirteen parameters, ten to an
        // int).
        ModalSheetCallKt.modalSheetCall(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, 0, 0);
    }
}
