/*
 * The scope an animated scroll runs in (the receiver of foundation's scroll { } block): each
 * animation frame scrolls by the step it advanced, through the real ScrollScope.scrollBy.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

interface MotionScope : ScrollScope
