/*
 * Holds the shared ScreenRenderer instance, registered once with markLambda at class load.
 */
package unnamed;

public abstract class Lambdas {

    public static final ScreenRenderer defaultRenderer = ScreenRendererImpl.INSTANCE;

    static {
        CollectionUtils.markLambda(3, ScreenRendererImpl.INSTANCE);
    }
}
