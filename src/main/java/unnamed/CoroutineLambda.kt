/*
 * The effect that makes an animated value follow a derived state (foundation's magnifier
 * position): it collects the state's value through snapshotFlow and animates the Animator to each
 * new target, a newer target taking over from a running animation. Tag 24 is its only use.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoroutineLambda(
    @JvmField val derived: State<Any?>,
    @JvmField val animator: Animator,
    completion: Continuation<Any?>?,
    tag: Byte,
) : SuspendBlock(2, completion, tag) {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val animatable = animator.real as Animatable<Any?, AnimationVector>
        snapshotFlow { derived.value }.collect { target ->
            launch { animatable.animateTo(target) }
        }
    }

    // LaunchedEffect calls invoke(scope, continuation); the body runs as a Kotlin suspend lambda.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(value, completion)
}
