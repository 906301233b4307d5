/*
 * The frame block of a programmatic scroll (foundation's animateScrollBy): the animation runs a
 * float from 0 to the distance, and each frame scrolls by what the value moved since the last
 * frame, keeping in previous how far the scroll has gone. Tag 13 is its only use.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AnimationFrameHandler(
    @JvmField val previous: Ref.FloatRef,
    @JvmField val state: MotionState,
    @JvmField val scope: MotionScope,
    @JvmField val tag: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}
