/*
 * One kind of WorkManager constraint (the role of work-runtime's ConstraintController): whether a
 * work item has this constraint at all, and a flow that follows the constraint's state while it is
 * collected.
 */
package unnamed;

public interface ConstraintTracker {
    boolean isConstrained(WorkItem workItem);

    MonitorFlow monitor(Constraints constraints);
}
