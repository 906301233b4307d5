/*
 * A one-argument function: Kotlin's Function1, whose invoke the implementing classes write as
 * apply. It is a SuspendFunction, the name the screens cast Function1 to (the avatar's mapper).
 */
package unnamed;

public interface UnaryFunction extends SuspendFunction {
    Object apply(Object input);

    @Override
    default Object invoke(Object input) {
        return apply(input);
    }
}
