/*
 * Compose runtime's rememberComposableLambda for the screens' keyed content lambdas, and
 * foundation's magnifier position converter. (The Kotlin text helpers it held are called by their
 * names, on StringsKt.)
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StringUtils {
    // A composable lambda remembered under key, tracked so that a new block recomposes its
    // callers (rememberComposableLambda(key, tracked = true, block)).
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // foundation's magnifier position converter (UnspecifiedSafeOffsetVectorConverter): Offset to
    // a 2D vector, Offset.Unspecified kept apart from real positions.
    public static final androidx.compose.animation.core.TwoWayConverter defaultSpec =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
}
