/*
 * The base of Kotlin's suspend-function frames, BaseContinuationImpl, named here so that code
 * which looks up that class's name has a class to ask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class fl extends BaseContinuationImpl {
    public fl(Continuation completion) {
        super(completion);
    }
}
