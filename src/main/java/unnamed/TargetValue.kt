/*
 * The target of the Dp animations the spring animator runs: a float of dp as Compose's Dp (the
 * boxed Dp the animatable takes).
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun TargetValue(value: Float): Dp = value.dp
