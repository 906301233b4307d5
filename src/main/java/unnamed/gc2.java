/*
 * A value that SuspendStateMachine (the compiled continuation of the library suspend call bc0.j) keeps
 * while it is suspended. Nothing is called on it; the frame only carries it across the resume.
 */
package unnamed;

public interface gc2 {
}
