/*
 * Wraps an upstream flow with a transform, and the constructor argument order picks one of two
 * collection modes. With transform first, the transform emits before upstream is forwarded. With
 * upstream first, upstream is routed through a transforming collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class FlowTransform : Flow<Any?> {
    private val mode: Byte
    private val transform: suspend (FlowCollector<Any?>) -> Unit
    private val upstream: Flow<Any?>

    constructor(transform: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) {
        this.mode = 0.toByte()
        this.transform = transform
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, transform: suspend (FlowCollector<Any?>) -> Unit) {
        this.mode = 1.toByte()
        this.upstream = upstream
        this.transform = transform
    }

    override suspend fun collect(emitter: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                // Mode 0 gives transform a GuardedCollector bound to the current coroutine context
                // and releases it in finally, even if transform throws. Only then is upstream
                // forwarded straight to the emitter, so the transform's emissions always come
                // first.
                val emitterScope = GuardedCollector(emitter, coroutineContext)
                try {
                    transform.invoke(emitterScope)
                } finally {
                    emitterScope.releaseIntercepted()
                }
                upstream.collect(emitter)
            }
            else -> {
                // Mode 1 collects upstream once through a TransformCollector that shares a fresh
                // Ref.ObjectRef with the emitter and transform, so each collect call gets its own
                // cell.
                val singleCell = Ref.ObjectRef<Any?>()
                upstream.collect(
                    TransformCollector(
                        singleCell,
                        emitter,
                        transform,
                        2.toByte()
                    )
                )
            }
        }
    }
}
