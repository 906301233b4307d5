/*
 * An object with one suspend method run(arg), in its compiled shape run(arg, continuation):
 * ResumableContinuation re-enters it with itself as the continuation when the call resumes.
 */
package unnamed;

public interface SuspendOwner {
    Object run(Object arg, Continuation2 continuation);
}
