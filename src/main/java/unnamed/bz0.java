/*
 * The coroutine-context key of Compose UI's MotionDurationScale under its short name: z stands for
 * MotionDurationScale.Key, and an element keyed by it (ProgressKeyed) is found by a lookup with
 * either key, since z compares equal to the library's.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

public abstract class bz0 {
    public static final q50 z = new q50() {
        @Override
        public boolean equals(Object other) {
            return other == this || other == MotionDurationScale.Key;
        }

        @Override
        public int hashCode() {
            return MotionDurationScale.Key.hashCode();
        }
    };
}
