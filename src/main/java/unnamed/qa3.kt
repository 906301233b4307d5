/*
 * The scrollable state of a text field's scroll (foundation's textFieldScrollable): scrolling goes
 * to the given state, and it can scroll forward while the offset is below the maximum and back
 * while it is above 0.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

class qa3(private val state: qr2, private val position: ra3) : ScrollableState by state {
    override val canScrollForward: Boolean
        get() = position.b.floatValue < position.maximum.floatValue

    override val canScrollBackward: Boolean
        get() = position.b.floatValue > 0f
}
