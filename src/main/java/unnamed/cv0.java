/*
 * A function of one argument: Kotlin's Function1, with h as the name its implementors and callers
 * give invoke. Library code that calls invoke reaches h. It is a SuspendFunction, the name the
 * screens give Function1, so a cv0 passes where they ask for one.
 */
package unnamed;

public interface cv0 extends SuspendFunction {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
