/*
 * Holds one shared log tag, derived once by WorkManager's Logger.tagWithPrefix from a fixed label.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkConstraints {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
}
