/*
 * A value that ExecutionContinuation (the compiled continuation of the library suspend call
 * SuspendReentries.resumeExecution) keeps while it is suspended. Nothing is called on
 * it; the frame only carries it across the resume.
 */
package unnamed;

public interface hj2 {
}
