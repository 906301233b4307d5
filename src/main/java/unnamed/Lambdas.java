/*
 * Holds the shared ScreenRenderer instance, checked once at class load to be a function of three arguments (beforeCheckcastToFunctionOfArity).
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class Lambdas {

    public static final ScreenRenderer defaultRenderer = ScreenRendererImpl.INSTANCE;

    static {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(ScreenRendererImpl.INSTANCE, 3);
    }
}
