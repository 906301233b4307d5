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
        val progressOf = progress as () -> Any?
        val stop = drawStopIndicator as ((DrawScope) -> Any?)?
        LinearProgressIndicator(
            progress = { (progressOf() as Number).toFloat() },
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> ProgressIndicatorDefaults.LinearStrokeCap
            },
            gapSize = gapSize.dp,
            drawStopIndicator = { stop?.invoke(this) },
        )
    }
}
