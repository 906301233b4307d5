/*
 * The scroll position of a single-line text field (foundation's TextFieldScrollerPosition), as the
 * field's scrollable modifier (OfficeSectionLambda's last branch) reads it: orientation is the
 * orientation state, offset the offset scrolled so far and maximum the furthest it can scroll.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class TextFieldScrollerPosition(
    @JvmField val orientation: MutableState<Any?>,
    @JvmField val offset: MutableFloatState,
    @JvmField val maximum: MutableFloatState,
)
