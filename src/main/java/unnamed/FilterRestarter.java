/*
 * Restart block of AppComposables.FilterSheet: composes the sheet again with the same arguments,
 * the caller's changed flags (marked as forced) and its default bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterRestarter extends RestartBlock {
    public FilterRestarter(String title, String appliedCount, String cta, boolean empty, boolean hasFilters, Function0 onClear, Function1 content, int changed, int defaults) {
        super(changed, (c, flags) -> AppComposables.FilterSheet(title, appliedCount, cta, empty, hasFilters, onClear, content, c, flags, defaults));
    }
}
