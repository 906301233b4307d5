/*
 * One drag of one pointer: startValue is what the node returned when the drag started, and
 * awaitDrag follows the pointer in the handler's pointer scope (foundation's drag), giving each
 * change to the handler, and runs onEnd when the pointer goes up. It takes its continuation as
 * the drag loop's state machine passes it, and returns COROUTINE_SUSPENDED while it waits.
 */
package unnamed

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragSession(private val pointerId: PointerId) {
    var startValue: Any? = null

    fun awaitDrag(handler: DragHandler, onEnd: Function0<*>, continuation: Continuation<Any?>): Any? {
        val scope = handler.scope ?: return Unit
        val follow: suspend AwaitPointerEventScope.() -> Any? = {
            // drag returns false when the gesture was cancelled; only a lifted pointer ends it.
            if (drag(pointerId, handler)) onEnd()
            Unit
        }
        return follow.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
