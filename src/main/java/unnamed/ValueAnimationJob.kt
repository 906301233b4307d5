/*
 * Moves an elevation animatable toward target, doing nothing when its current target value already
 * equals target. Depending on snap, it either jumps straight to the new value or animates there
 * with an interaction event chosen from the current value.
 */
package unnamed

class ValueAnimationJob(
    private val animatable: ElevationAnimatable,
    private val target: Float,
    private val snap: Boolean,
    private val callback: ElevationSpec?,
    private val animationSpec: InteractionEvent
) {
    suspend fun run() {
        val currentValue = (animatable.targetValueState.value as DpValue).value
        if (!DpValue.equal(currentValue, target)) {
            if (snap) {
                animatable.snapTo(DpValue(target))
            } else {
                // The current target value picks the event handed to animateElevation: 0 gives
                // PressEvent(0L), 1 gives HoverEvent, and any other value gives null.
                val initialPrecedingVelocity = (animatable.targetValueState.value as DpValue).value
                val precedingVelocity: InteractionEvent? = when {
                    DpValue.equal(initialPrecedingVelocity, 0.0f) -> PressEvent(0L)
                    DpValue.equal(initialPrecedingVelocity, 1.0f) -> HoverEvent()
                    DpValue.equal(initialPrecedingVelocity, 0.0f) -> FocusEvent()
                    else -> null
                }
                animateElevation(animatable, target, precedingVelocity, animationSpec)
            }
        }
    }
}
