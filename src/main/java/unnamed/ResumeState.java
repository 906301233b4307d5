/*
 * The state a suspended SuspendOwner.run keeps across its suspension point, spilled into the
 * ResumeContinuation's stateHolder slot and handed back to run when it resumes. Only the owning
 * operation reads it, so the type has no members of its own.
 */
package unnamed;

public interface ResumeState {
}
