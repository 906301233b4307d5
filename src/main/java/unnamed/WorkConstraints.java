/*
 * Holds one shared log tag, derived once by Logger3.tagFor from a fixed label.
 */
package unnamed;

public abstract class WorkConstraints {
    public static final String TAG = Logger3.tagFor("ConstraintTracker");
}
