/*
 * Static helpers from kotlinx.coroutines: l makes a shared flow that replays the given number of
 * values and treats a full buffer as the BufferOverflow says. From material3, the buttons the
 * screens show: g Button, m OutlinedButton, o TextButton.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class bn2 {
    public static aw2 l(int replay, BufferOverflow onBufferOverflow) {
        return new aw2(SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow));
    }

    // The material3 buttons below are the real ButtonKt composables; their interactionSource
    // is always the default, and changed/defaults keep the real function's bit layout.

    /** Button. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                content, composer, changed, defaults | INTERACTION_SOURCE_DEFAULT);
    }

    /** OutlinedButton; its content padding is always the default. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, content, composer, changed,
                defaults | CONTENT_PADDING_DEFAULT | INTERACTION_SOURCE_DEFAULT);
    }

    /** TextButton; its elevation and border are always the defaults. */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, null, null,
                (PaddingValues) contentPadding, null, content, composer, changed,
                defaults | ELEVATION_DEFAULT | BORDER_DEFAULT | INTERACTION_SOURCE_DEFAULT);
    }

    // The sign-in screen, shown by the shell while nobody is signed in.
    public static void a(int changed, Composer composer) {
        AppRootKt.SignInScreen(composer, changed);
    }

    private static final int ELEVATION_DEFAULT = 1 << 5;
    private static final int BORDER_DEFAULT = 1 << 6;
    private static final int CONTENT_PADDING_DEFAULT = 1 << 7;
    private static final int INTERACTION_SOURCE_DEFAULT = 1 << 8;

    /**
     * The re-entry of a library suspend function whose compiled frame is JobContinuation: the frame
     * records the value it is resumed with, sets the top bit of its label and calls A again with
     * itself. The function's first steps belong to a library this build does not identify and
     * nothing in the app starts it, so only that re-entry is carried: it returns the recorded
     * value, or throws the failure the frame was resumed with.
     */
    public static Object A(Object receiver, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof JobContinuation) {
            JobContinuation frame = (JobContinuation) continuation;
            if ((frame.labelState & Integer.MIN_VALUE) != 0) {
                frame.labelState -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("bn2.A is only re-entered by its own frame");
    }
}
