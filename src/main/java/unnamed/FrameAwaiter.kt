/*
 * Suspends a coroutine until a frame source fires, handing onFrame to a callback or request
 * object. Kind 2 waits on its own clock and then recurses into an inner awaiter. Context
 * composition is delegated to LocationFetcher helpers under CoroutineDispatcherKey.KEY.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

// kind 0 waits on a Choreographer, kind 1 queues a frame request, kind 2 waits on a clock and then delegates
class FrameAwaiter private constructor(val kind: Byte, val receiver: Any, val state: Any) :
    CoroutineContext.Element {

    /**
     * Each wrapper gets a fresh FrameClock.
     */
    constructor(inner: FrameAwaiter) : this(2.toByte(), inner, FrameClock())

    constructor(choreographer: Choreographer, dispatcher: FrameCallbackHolder) : this(0.toByte(), choreographer, dispatcher)

    constructor(frame: Frame) : this(1.toByte(), frame, FrameRequests())

    suspend fun awaitFrame(onFrame: Function1<*, *>): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = state as FrameCallbackHolder
                val holder = receiver as Choreographer
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameCallback(continuation, this, onFrame)
                    // On the shared holder's choreographer, callbacks are batched under the lock.
                    // Only the waiter that finds frameScheduled false posts dispatchCallback, so
                    // several waiters in one frame post a single Choreographer callback.
                    if (state.choreographer == holder) {
                        synchronized(state.lock) {
                            state.pendingCallbacks.add(callback)
                            if (!state.frameScheduled) {
                                state.frameScheduled = true
                                state.choreographer.postFrameCallback(state.dispatchCallback)
                            }
                        }
                        // The cancellation handler targets the holder, which owns the pending
                        // list.
                        continuation.invokeOnCancellation(DisposeHandler(state, callback, 2))
                    } else {
                        // For any other choreographer, the callback is posted directly, and
                        // cancellation goes through this awaiter.
                        holder.postFrameCallback(callback)
                        continuation.invokeOnCancellation(DisposeHandler(this, callback, 3))
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    val holder = state as FrameRequests
                    val registration = holder.enqueue(request, receiver as Frame)
                    // Cancellation releases the registration that enqueue returned.
                    continuation.invokeOnCancellation(Handle(registration, 2))
                }
            }
            else -> {
                state as FrameClock
                // The wait happens before delegation, so nested kind-2 wrappers each wait on their
                // own clock in turn.
                state.await()
                return (receiver as FrameAwaiter).awaitFrame(onFrame)
            }
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = CoroutineDispatcherKey.KEY

    override fun plus(context: CoroutineContext): CoroutineContext {
        return LocationFetcher.combineContext(this, context)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return LocationFetcher.getElement(this, key)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // This is a single element, so operation runs exactly once.
        return operation(initial, this)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return LocationFetcher.minusElement(this, key)
    }
}
