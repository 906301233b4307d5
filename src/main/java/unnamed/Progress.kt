/*
 * Compose material3's ProgressIndicatorKt: bar is the determinate LinearProgressIndicator. The
 * callers pass progress as a () -> Float and the stop indicator as a DrawScope block; a zero
 * color, track color or stroke cap stands for "not given" (the call carries no $default mask)
 * and takes the material default (StrokeCap's packed ints: 0 Butt, 1 Round, 2 Square).
 */
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object Progress {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun bar(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?) {
        val progressOf = slot<() -> Any?>(progress)
        val stop = slot<((DrawScope) -> Any?)?>(drawStopIndicator)
        val progressValue = { (progressOf() as Number).toFloat() }
        val barModifier = modifier ?: Modifier
        val barColor = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
        val barTrack = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong())
        val cap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.LinearStrokeCap
        }
        if (stop != null) {
            LinearProgressIndicator(progressValue, barModifier, barColor, barTrack, cap, gapSize.dp,
                drawStopIndicator = { stop(this) })
        } else {
            // No stop block given: the indicator draws its default stop dot.
            LinearProgressIndicator(progressValue, barModifier, barColor, barTrack, cap, gapSize.dp)
        }
    }
}
