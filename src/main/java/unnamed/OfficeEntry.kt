/*
 * Compose's RowScope under the name the button-label content (MenuItemContent) casts its
 * receiver to. Library code hands a real RowScope; whoever passes it on to project code wraps
 * it once with OfficeEntry.of, which keeps every RowScope modifier (weight, align ...) real.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope

interface OfficeEntry : RowScope {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): OfficeEntry = scope as? OfficeEntry ?: RowScopeAdapter(scope)
    }
}

// Forwards every RowScope member to the real scope.
private class RowScopeAdapter(scope: RowScope) : OfficeEntry, RowScope by scope
