/*
 * A suspend lambda `suspend CoroutineScope.() -> T` as the shrunk build wrote them: a Function2
 * taking the receiver and the completion that is also its own continuation. invoke makes a fresh
 * copy through create and runs invokeSuspend on it; when the body suspends, resumeWith runs
 * invokeSuspend again with the result and hands the final outcome to completion. Built with a tag
 * it is one of the merged lambdas below; subclasses bring their own create and invokeSuspend.
 *
 * Kotlin's own base (SuspendLambda) is internal to the standard library and types invokeSuspend's
 * argument as Result, so a subclass that writes invokeSuspend(Any?) cannot extend it; this class
 * does the same continuation steps itself. The kotlinx.coroutines builders accept any Function2 as
 * a suspend block, so runBlocking, launch and withContext run it unchanged.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class SuspendBlock(
    /** Parameter count of the lambda (receiver and continuation), as Kotlin lambdas record it. */
    @JvmField val arity: Int,
    /** Receives the outcome; null on the prototype that invoke copies. */
    @JvmField val completion: Continuation<Any?>?,
    /** Which merged lambda this is; -1 for subclasses, which bring their own body. */
    @JvmField val tag: Byte,
) : Continuation<Any?>, Function2<Any?, Any?, Any?> {
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, completion, -1)

    /** A fresh copy that runs with completion; value is the receiver, unused by the tags here. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SuspendBlock(arity, completion, tag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>, value) as SuspendBlock).invokeSuspend(Unit)

    /**
     * result is in Result's unboxed form: the value itself or a failure, which the body rethrows.
     * Tag 0: the main thread's Choreographer, for runBlocking on the main dispatcher from another
     * thread.
     */
    open fun invokeSuspend(result: Any?): Any? {
        Shared.throwOnFailure(result)
        if (tag.toInt() == 0) {
            return Choreographer.getInstance()
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body again with the result of the call it suspended in. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.fold({ it }, { Shared.failure(it) })
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
