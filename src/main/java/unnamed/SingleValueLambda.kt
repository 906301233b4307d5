/*
 * Composable lambdas of (composer, changed) of the office screens that hold one value, picked by
 * tag. Tag 26 is the Cancel button of a confirmation dialog, which runs onDismiss; tag 25 the title
 * of the leave-office dialog, naming the office; tag 24 the restart block of showOfficeHeader,
 * which draws the office row again with the caller's changed flags, marked as forced.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

class SingleValueLambda private constructor(
    private val value: Any?,
    private val changed: Int,
    private val tag: Byte,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : AdaptingFunction2 {
    constructor(value: Any?, tag: Byte) : this(value, 0, tag, Unit)

    constructor(value: Any?, changed: Int, tag: Byte) : this(value, changed, tag, Unit)

    private val body: @Composable () -> Unit = {
        when (tag.toInt()) {
            26 -> TextButton(onClick = { (value as () -> Any?).invoke() }) { menuLabel(12) }
            else -> Text("Leave ${(value as Office).name}?")
        }
    }

    override fun call(composer: Any?, flags: Any?): Any? {
        if (tag.toInt() == 24) {
            showOfficeHeader(value as OfficeRecord, composer as UiComposer, RecomposeScopeUtil.updateChangedFlags(changed or 1))
        } else {
            (slot<(RealComposer, Int) -> Unit>(body))(composer as RealComposer, flags as Int)
        }
        return Unit
    }
}
