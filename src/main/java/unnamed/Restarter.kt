/*
 * The restartable helper of Compose's AnchoredDraggable, as the bottom sheet's anchored-drag
 * copy (PmtActionCoroutine) calls it: it watches the snapshot value that inputs reads and runs
 * block with each new value, cancelling and awaiting the previous run first; it returns once a
 * run of block completes. inputs is a () -> value and block a suspend (value) -> Unit, both
 * given as the callers' hand-written lambda classes.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Restarter {
    // Thrown into the watching scope when a run of block is done, to stop the snapshot watch.
    private class RunFinished : CancellationException("restartable block finished")

    @Suppress("UNCHECKED_CAST")
    suspend fun restartable(inputs: Any, block: Any) {
        val read = slot<() -> Any?>(inputs)
        val run = slot<suspend (Any?) -> Any?>(block)
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow { read() }.collect { latest ->
                    previous?.let {
                        it.cancel(RunFinished())
                        it.join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        run(latest)
                        this@coroutineScope.cancel(RunFinished())
                    }
                }
            }
        } catch (finished: RunFinished) {
            // A run of block completed: the normal way out.
        }
    }
}
