/*
 * The scale effect of one snackbar in the host's animated list (run by LaunchedEffect on its
 * visibility): the scale animates to 1 when the snackbar shows and to 0.8 when it leaves.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarScaleEffect(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val spec: FiniteAnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AdaptingFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun call(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            scale.animateTo(if (visible) 1f else 0.8f, spec as AnimationSpec<Float>)
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
