/*
 * Base of the hand-written suspend state machines: Kotlin's ContinuationImpl. The subclass keeps
 * its locals and label, and invokeSuspend re-enters the suspend function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
