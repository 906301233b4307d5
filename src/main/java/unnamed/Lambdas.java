/*
 * Holds the shared renderer instance (a Function3), checked once at class load to be a function
 * of three arguments (beforeCheckcastToFunctionOfArity).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class Lambdas {

    public static final Function3 defaultRenderer = ScreenRendererImpl.INSTANCE;

    static {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(ScreenRendererImpl.INSTANCE, 3);
    }
}
