/*
 * The owner of a suspend step whose compiled continuation is ReturnContinuation: M is the
 * suspending call that continuation re-enters with its own frame once the step resumes.
 */
package unnamed;

public interface ms2 {
    Object M(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
