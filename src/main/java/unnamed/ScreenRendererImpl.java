/*
 * The singleton composable lambda (a ComposableSingletons entry) that Lambdas holds as its
 * default renderer, a (scope, composer, changed) -> Unit block. Its body is not known: nothing in
 * the tree shows it, and nothing reads Lambdas.defaultRenderer. So invoke emits nothing and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenRendererImpl implements Function3<Object, Object, Object, Object> {
    public static final ScreenRendererImpl INSTANCE = new ScreenRendererImpl();

    private ScreenRendererImpl() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
