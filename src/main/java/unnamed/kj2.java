/*
 * The receiver that JobContinuation (the compiled continuation of the library suspend call
 * SuspendReentries.resumeJob) keeps while it is suspended. Nothing is called on
 * it; the frame only carries it across the resume.
 */
package unnamed;

public interface kj2 {
}
