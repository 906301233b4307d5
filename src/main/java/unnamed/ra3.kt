/*
 * The scroll position of a single-line text field (foundation's TextFieldScrollerPosition), as the
 * field's scrollable modifier (OfficeSectionLambda's last branch) reads it: f is the orientation
 * state, b the offset scrolled so far and maximum the furthest it can scroll.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

class ra3(
    @JvmField val f: e72,
    @JvmField val b: Offset,
    @JvmField val maximum: MutableFloatState,
) {
    /** A float state whose g reads the value. */
    interface Offset : MutableFloatState {
        fun g(): Float = floatValue
    }
}
