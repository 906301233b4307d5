/*
 * The lifecycle states that the activity compares against, as androidx.lifecycle's own
 * Lifecycle.State values.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
