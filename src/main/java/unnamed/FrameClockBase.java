/*
 * The Java side of FrameClock: holds a Compose runtime Latch (the gate a pausable frame clock
 * waits on) and reaches its suspending await, which Kotlin code outside the runtime cannot call
 * by name because the class is internal there.
 */
package unnamed;

import androidx.compose.runtime.Latch;
import kotlin.coroutines.Continuation;

public abstract class FrameClockBase {
    private final Latch latch = new Latch();

    /**
     * Latch.await with the caller's continuation: Unit when open, else COROUTINE_SUSPENDED.
     * Kotlin calls it as a suspend function.
     */
    protected final Object awaitLatch(Continuation continuation) {
        return latch.await(continuation);
    }
}
