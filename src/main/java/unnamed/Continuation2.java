/*
 * Base of the hand-written suspend state machines, the same Kotlin ContinuationImpl as
 * ContinuationBase under the name some state machines use.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
