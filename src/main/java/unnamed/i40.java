/*
 * A continuation: Kotlin's Continuation, with e as the name its implementors give getContext and g
 * the name they give resumeWith. Library code that resumes it reaches g.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i40 extends Continuation<Object> {
    CoroutineContext e();

    void g(Object result);

    @Override
    default CoroutineContext getContext() {
        return e();
    }

    @Override
    default void resumeWith(Object result) {
        g(result);
    }
}
