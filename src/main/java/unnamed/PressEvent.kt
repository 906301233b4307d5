/*
 * Compose foundation's PressInteraction.Press, made from a packed Offset (the press position)
 * as the elevation animation copy (ValueAnimationJob) creates it: PressEvent(0L) is a press at
 * Offset.Zero.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

fun PressEvent(pressPosition: Long): PressInteraction.Press =
    PressInteraction.Press(
        Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits(pressPosition.toInt())))
