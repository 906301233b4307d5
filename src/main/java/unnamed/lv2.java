/*
 * Static helpers from several libraries: i keeps a value inside a range, Kotlin's coerceIn(min,
 * max); F is Compose's rememberUpdatedState(value), a state that always holds the latest value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

public abstract class lv2 {
    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    public static State F(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
