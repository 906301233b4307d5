/*
 * Tracks one constraint for WorkManager over a constraint task and keeps the listeners to tell
 * when it changes (the role of work-runtime's ConstraintTracker).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConstraintController {
    public final ConstraintTask task;
    public final CopyOnWriteArrayList<ConstraintCallback> listeners = new CopyOnWriteArrayList<>();

    public ConstraintController(ConstraintTask task) {
        this.task = task;
    }

    public final void addListener(ConstraintCallback listener) {
        listeners.addIfAbsent(listener);
    }
}
