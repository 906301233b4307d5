/*
 * The state of a coroutine that completed with an exception: kotlinx.coroutines'
 * CompletedExceptionally, holding the cause and whether it was handled.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class ay extends CompletedExceptionally {
    public ay(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
