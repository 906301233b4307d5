/*
 * Two lambdas of the office screen in one class. The restart block of showStatusGroup (made with
 * the group's label, tone, detail, works and changed flags) draws the group again with those
 * flags, marked as forced. Tag 6 is the screen's top-bar action: a Refresh button that starts a
 * sync and loads the office again (loadOffice) in the screen's scope, into the screen's state.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.valtatia.pmt.PmtApp
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RealComposer

class StatusGroupLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val tag: Byte,
) : AdaptingFunction2, AdaptingFunction3 {
    constructor(label: String, tone: StatusTone, detail: String, items: List<*>, changed: Int) :
        this(label, tone, detail, items, changed, 0.toByte())

    constructor(scope: TaskScope, id: String?, app: PmtApp, officeState: MutableValue, tag: Byte) :
        this(scope, id, app, officeState, 0, tag)

    private val actions: @Composable RowScope.() -> Unit = {
        val scope = first as TaskScope
        val app = third as PmtApp
        IconButton(onClick = {
            app.startSync()
            scope.launch { loadOffice(second as String?, app, fourth as MutableValue) }
        }) {
            Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
        }
    }

    /** The restart block. */
    override fun call(composer: Any?, flags: Any?): Any? {
        showStatusGroup(first as String, second as StatusTone, third as String, fourth as List<*>, composer as UiComposer,
            RecomposeScopeUtil.updateChangedFlags(changed or 1))
        return Unit
    }

    /** The top-bar action (tag 6), in the bar's row. */
    override fun call(scope: Any?, composer: Any?, changed: Any?): Any? {
        (slot<(RowScope, RealComposer, Int) -> Unit>(actions))(scope as RowScope, composer as RealComposer, changed as Int)
        return Unit
    }
}
