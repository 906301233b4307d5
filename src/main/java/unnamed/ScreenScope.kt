/*
 * Compose's ColumnScope, the receiver of the Card and Column content blocks of ComposeScreens and
 * BillItemContent, which only null-check it. A real scope passes through ScreenScope.of, which
 * forwards weight, align ... to it.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface ScreenScope : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): ScreenScope = scope as? ScreenScope ?: ColumnScopeAdapter(scope)
    }
}

// Forwards every ColumnScope member to the real scope.
private class ColumnScopeAdapter(scope: ColumnScope) : ScreenScope, ColumnScope by scope
