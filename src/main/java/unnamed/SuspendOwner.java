/*
 * An object with one suspend method run(arg), in its compiled shape run(arg, continuation):
 * ReturnContinuation, ResumableContinuation and ResumeContinuation re-enter it with themselves as
 * the continuation when the call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object run(Object arg, Continuation continuation);
}
