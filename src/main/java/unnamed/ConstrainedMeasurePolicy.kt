/*
 * A Compose layout modifier that also serves as Coil's SizeResolver. measure records the incoming
 * constraints, and it places the child at its own measured size. A size() call made before any
 * non-zero constraints arrive suspends, and setConstraints resumes every waiter at once.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.coroutines.resume

// Reports the size from the last layout constraints; callers suspend until non-zero constraints arrive.
class ConstrainedMeasurePolicy: SizeResolver, LayoutModifier {
    /**
     * Starts at zero, so size() always waits until a first layout supplies real constraints.
     */
    private var constraints: Constraints = Constraints.fixed(0, 0)
    
    private var waiters: ArrayList<CancellableContinuation<Unit>> = ArrayList()
    
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        setConstraints(constraints)
        return measurable.measure(constraints).let {
            layout(it.width, it.height, emptyMap()) { it.place(0, 0) }
        }
    }
    
    override suspend fun size(): Size {
        // isZero is true when either maximum is 0, so a 0×500 constraint still makes size() wait.
        if (constraints.isZero) {
            var waiter: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    waiter = it
                    waiters.add(it)
                }
           } finally {
                // Removal also runs on cancellation, so cancelled callers are never resumed.
                waiters.remove(waiter)
           }
        }
        val w = constraints.maxWidth
        val h = constraints.maxHeight
        // A maximum of Int.MAX_VALUE (Compose's Constraints.Infinity) is unbounded, so it maps to
        // Undefined; a maxWidth of 300 becomes Pixels(300).
        return Size(if (w != 2147483647) Dimension.Pixels(w) else Dimension.Undefined, if (h != 2147483647) Dimension.Pixels(h) else Dimension.Undefined)
    }
    
    fun setConstraints(value: Constraints) {
        constraints = value
        if (!value.isZero) {
            val r = waiters
            if (r.isNotEmpty()) {
                // The list is swapped before the resumes, so each resumed waiter's removal in its
                // finally block hits the new list and not the one being iterated.
                waiters = ArrayList<CancellableContinuation<Unit>>()
                for (i in r) i.resume(Unit)
           }
       }
   }
}
