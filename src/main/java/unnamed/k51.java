/*
 * Static members of Compose under one short name: W caches the Home icon (material-icons-core
 * HomeKt's backing field), null until the navigation bar first builds it; L is foundation's
 * Modifier.scrollable with the default fling behavior, as a text field's scroller uses it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class k51 {
    public static VectorImage W;

    public static dr1 L(Object state, g52 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return dr1.of(ScrollableKt.scrollable(Modifier.Companion, (ScrollableState) state, orientation.real(),
                enabled, reverseDirection, null, (MutableInteractionSource) interactionSource));
    }

    /**
     * The re-entry of a library suspend function (a receiver and a long) whose compiled frame is
     * ExecutionContinuation: the frame records the value it is resumed with, sets the top bit of
     * its label and calls M again with itself. The function's first steps belong to a library this
     * build does not identify and nothing in the app starts it, so only that re-entry is carried:
     * it returns the recorded value, or throws the failure the frame was resumed with.
     */
    public static Object M(Object receiver, long value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ExecutionContinuation) {
            ExecutionContinuation frame = (ExecutionContinuation) continuation;
            if ((frame.labelState & Integer.MIN_VALUE) != 0) {
                frame.labelState -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("k51.M is only re-entered by its own frame");
    }

    // The sync panel's button label (a ComposableSingletons slot of the button's row).
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> i = (row, composer, changed) -> {
        SlotBodies.label("Sync now", (androidx.compose.runtime.Composer) composer, 6);
        return Unit.INSTANCE;
    };

    // The labels of the account page's buttons (contractors, server address, sync now, sign out,
    // delete account) and of the office's (join an office, leave it, make one, and the member row's
    // remove, whose click opens the "Remove ...?" confirmation).
    public static final kotlin.jvm.functions.Function3 k = ScreenPiecesKt.contractorsLabel;
    public static final kotlin.jvm.functions.Function3 l = ScreenPiecesKt.serverLabel;
    public static final kotlin.jvm.functions.Function3 m = ScreenPiecesKt.syncLabel;
    public static final kotlin.jvm.functions.Function3 n = ScreenPiecesKt.signOutLabel;
    public static final kotlin.jvm.functions.Function3 o = ScreenPiecesKt.deleteAccountLabel;
    public static final kotlin.jvm.functions.Function3 s = ScreenPiecesKt.joinOfficeLabel;
    public static final kotlin.jvm.functions.Function3 x = ScreenPiecesKt.leaveOfficeLabel;
    public static final kotlin.jvm.functions.Function3 t = ScreenPiecesKt.makeOfficeLabel;
    public static final kotlin.jvm.functions.Function3 G = ScreenPiecesKt.removeMemberLabel;
}
