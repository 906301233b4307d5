/*
 * Compose's LazyItemScope (the receiver of item { } content in a LazyColumn) under the name the
 * list-item variants of MenuItemContent cast their receiver to. A real scope from the lazy list
 * passes through OfficeListEntry.of, which forwards fillParentMaxWidth, animateItem ... to it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

interface OfficeListEntry : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): OfficeListEntry = scope as? OfficeListEntry ?: LazyItemScopeAdapter(scope)
    }
}

// Forwards every LazyItemScope member to the real scope.
private class LazyItemScopeAdapter(scope: LazyItemScope) : OfficeListEntry, LazyItemScope by scope
