/*
 * An object with one suspend method run(arg), in its compiled shape run(arg, continuation):
 * ResumeContinuation re-enters it with itself as the continuation when the call resumes.
 */
package unnamed;

public interface SuspendOperation {
    Object run(Object arg, ContinuationBase continuation);
}
