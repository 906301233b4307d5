/*
 * Runs one animation of a value to a fixed target and suspends until animateTo returns; the scope
 * argument is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// animates [animatedValue] towards [x] with the spec held by [config]
class SpringAnimator(private val animatedValue: AnimatedValue, private val x: Float, private val config: AnimationConfig, private val mode: Byte) {
    suspend operator fun invoke(it: CoroutineScope) {
        when (mode) {
            0.toByte() -> animatedValue.animateTo(TargetValue(x), config.spec)
            else -> animatedValue.animateTo(TargetValue(x), config.spec)
        }
    }
}
