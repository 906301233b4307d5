/*
 * Static helpers from the Kotlin standard library that the app calls by one holder name: here
 * coerceIn from kotlin.ranges, which clamps a value into a closed range.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class Factories {
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
