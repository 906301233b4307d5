/*
 * Click actions that hand a press on to a handle they captured. Tag 10 is the "retry" button of
 * the office load-error card (ComposeScreens case 1): it asks the captured RetryAction to load the
 * office again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLambda implements Function0<Object> {
    public final Object target;
    public final byte tag;

    public RetryLambda(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                ((RetryAction) target).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryLambda tag " + tag);
        }
    }
}
