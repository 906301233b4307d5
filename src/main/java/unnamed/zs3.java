/*
 * Static helpers from several origins; the class itself is also the marker whose name heads the
 * artificial stack frames of coroutine stack-trace recovery (z03). s0 adds an element to a
 * coroutine context, CoroutineContext.plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class zs3 {
    public static r50 s0(CoroutineContext context, CoroutineContext.Element element) {
        return r50.of(r50.unwrap(context).plus(element));
    }
}
