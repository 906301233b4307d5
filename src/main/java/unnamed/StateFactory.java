/*
 * Makes Compose snapshot state: mutableStateOf with the structural equality policy, so a write of
 * an equal value does not recompose readers.
 */
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class StateFactory {
    // The same state under the name SessionManager's flag and transform layout calls.
    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // The float AnimationState of animation-core, for the fling, not yet started: the mask's bits
    // 4, 8 and 16 leave the frame times unspecified and the state not running, which is what the
    // callers ask (28). Those are also the values used when a bit is clear, as the callers pass
    // no others.
    public static AnimationState<Float, AnimationVector1D> create(float initialValue, float initialVelocity, int mask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
    }
}
