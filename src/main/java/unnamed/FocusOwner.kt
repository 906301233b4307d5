/*
 * The focus manager of a Compose owner, under the name the keyboard action code casts to.
 * moveFocus(direction, wrap) takes the direction as the int the shrunk code passes (1 next,
 * 2 previous, as FocusDirection numbers them) and moves focus through the public FocusManager.
 */
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

typealias FocusOwner = FocusManager

fun FocusManager.moveFocus(direction: Int, @Suppress("UNUSED_PARAMETER") wrapAround: Boolean): Boolean =
    moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
