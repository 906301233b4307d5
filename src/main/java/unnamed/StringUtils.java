/*
 * Text helpers from the Kotlin standard library as the screens call them: splitting on
 * delimiters, the blank check, the first characters of a string, trimming, and null-safe
 * equality; and Compose runtime's rememberComposableLambda for the screens' keyed content
 * lambdas.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StringUtils {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    // Same as take; the date formatter calls it under this name.
    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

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
