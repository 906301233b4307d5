/*
 * The scrollable state of a text field's scroll (foundation's textFieldScrollable): scrolling goes
 * to the given state, and it can scroll forward while the offset is below the maximum and back
 * while it is above 0.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

class TextFieldScrollableState(private val state: ScrollableState, private val position: TextFieldScrollerPosition) :
    ScrollableState by state {
    override val canScrollForward: Boolean
        get() = position.offset.floatValue < position.maximum.floatValue

    override val canScrollBackward: Boolean
        get() = position.offset.floatValue > 0f
}
