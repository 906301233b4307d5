/*
 * Static helpers from the Kotlin runtime, Compose and kotlinx.serialization. i is null-safe
 * equality; E is rememberComposableLambda; A makes the nullable form of a serializer, which
 * writes and reads null as well as values. An instance carries only the byte its maker picked it by; PreferencesStore keeps one (byte 8) as
 * its converters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class bc0 {
    public final byte kind;

    public bc0(byte kind) {
        this.kind = kind;
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * rememberComposableLambda(key, true, block): the call site's remembered composable lambda,
     * typed as what it is (a ComposableLambda, an lz), so it passes where a screen asks for either.
     */
    public static ComposableLambda E(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The re-entry of a library suspend function whose compiled frame is SuspendStateMachine: the
     * frame records the value it is resumed with, sets the top bit of its state and calls j again
     * with itself. The function's first steps belong to a library this build does not identify and
     * nothing in the app starts it, so only that re-entry is carried: it returns the recorded
     * value, or throws the failure the frame was resumed with.
     */
    public static Object j(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateMachine) {
            SuspendStateMachine frame = (SuspendStateMachine) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("bc0.j is only re-entered by its own frame");
    }
}
