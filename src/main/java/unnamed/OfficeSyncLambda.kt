/*
 * Variant 0 starts a drag: it stores the node's start value in the session and then awaits the
 * drag with a handler and an end action. Variant 1 asks a text service for a range inside text at
 * the packed position, maps both ends through an offset mapping, and writes the new selection into
 * the manager if nothing has moved in the meantime. invoke builds a fresh copy through create and
 * runs it. The started flag tells invokeSuspend whether it is beginning or resuming after a
 * suspension.
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.input.pointer.PointerInputChange

// Two suspend blocks share this class; variant picks the one that runs.
class OfficeSyncLambda : SuspendBlock {
    /**
     * This flag is false on the first entry and set before the suspending call, so a resumed call
     * only checks the result.
     */
    @JvmField
    var started = false
    @JvmField
    val variant: Byte
    /**
     * For variant 0 this holds the pointer scope set by create; for variant 1 it holds the text
     * service passed to the constructor.
     */
    @JvmField
    var receiver: Any? = null
    @JvmField
    val first: Any?
    @JvmField
    val position: Long
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?

    constructor(session: DragSession, node: DragNode, event: PointerInputChange, position: Long, state: DragState,
        completion: TaskContinuation) : super(2, completion) {
        variant = 0
        first = session
        second = node
        third = event
        this.position = position
        fourth = state
    }

    constructor(service: TextService, text: String, position: Long, span: TextSpan, manager: SelectionManager,
        mapping: OffsetMapping, completion: TaskContinuation) : super(2, completion) {
        variant = 1
        receiver = service
        first = text
        this.position = position
        second = span
        third = manager
        fourth = mapping
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val scope = value as PointerScope
                (create(completion as TaskContinuation, scope) as OfficeSyncLambda).invokeSuspend(Unit)
            }
            else -> {
                val scope = value as TaskScope
                (create(completion as TaskContinuation, scope) as OfficeSyncLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Variant 1 ignores value and copies the service from this instance, while variant 0 stores
     * the pointer scope as receiver.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (variant.toInt()) {
            0 -> {
                val task = OfficeSyncLambda(first as DragSession, second as DragNode, third as PointerInputChange, position,
                    fourth as DragState, completion)
                task.receiver = value
                task
            }
            else -> OfficeSyncLambda(receiver as TextService, first as String, position, second as TextSpan,
                third as SelectionManager, fourth as OffsetMapping, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val event = third as PointerInputChange
                val node = second as DragNode
                val session = first as DragSession
                val scope = receiver as PointerScope?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    session.startValue = node.startDrag(event, position)
                    val handler = DragHandler(node, session, fourth as DragState, scope)
                    val onEnd = ConfirmAction(node, session, event, 7.toByte())
                    // The scope is already held by handler, so the field is cleared before
                    // suspending.
                    receiver = null
                    started = true
                    if (session.awaitDrag(handler, onEnd, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val mapping = fourth as OffsetMapping
                val text = first as String
                val manager = third as SelectionManager
                val found: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = receiver as TextService
                    started = true
                    val impl = service as TextServiceImpl
                    // An empty text or a collapsed position skips the lookup, which leaves found
                    // null and nothing to apply.
                    found = if (text.length != 0 && !TextSpan.isCollapsed(position)) {
                        val query = RangeQueryTask(text, position, impl, null)
                        // The query runs on the service's own context, and its span is either
                        // returned at once or arrives later as result.
                        Shared.withContext(impl.context, ContextTask(impl, query, null), this)
                    } else {
                        null
                    }
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val span = found as TextSpan?
                if (span != null) {
                    // The span packs the start in the high 32 bits and the end in the low 32, so a
                    // packed value of (3 shl 32) or 7 means 3 to 7.
                    val packed = span.packed
                    // Map both ends of the found range and pack them again.
                    val mapped = ComposeHelpers.packInts(mapping.transformedToOriginal((packed shr 32).toInt()),
                        mapping.transformedToOriginal((packed and 0xffffffffL).toInt()))
                    // The mapped range is applied only if it differs from the starting span and
                    // the manager still holds the same text and the same mapping instance, so a
                    // lookup that finishes after an edit is dropped.
                    if (!TextSpan.equalsPacked(mapped, second as TextSpan) && manager.currentState().value.text == text &&
                        mapping === manager.offsetMapping) {
                        manager.valueListener.accept(SelectionManager.withSelection(manager.currentState().value, mapped))
                        manager.lastSelection = TextSpan(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
