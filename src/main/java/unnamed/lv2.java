/*
 * Static helpers from several libraries: i keeps a value inside a range, Kotlin's coerceIn(min,
 * max).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class lv2 {
    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
