/*
 * Restart block of AppComposables.FilterSheet: composes the sheet again with the same arguments,
 * the caller's changed flags (marked as forced) and its default bits.
 */
package unnamed;

import kotlin.Unit;

public final class FilterRestarter implements gv0 {
    public final String title;
    public final String appliedCount;
    public final String cta;
    public final boolean empty;
    public final boolean hasFilters;
    public final Callback onClear;
    public final SuspendFunction content;
    public final int changed;
    public final int defaults;

    public FilterRestarter(String title, String appliedCount, String cta, boolean empty, boolean hasFilters, Callback onClear, SuspendFunction content, int changed, int defaults) {
        this.title = title;
        this.appliedCount = appliedCount;
        this.cta = cta;
        this.empty = empty;
        this.hasFilters = hasFilters;
        this.onClear = onClear;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppComposables.FilterSheet(this.title, this.appliedCount, this.cta, this.empty, this.hasFilters, this.onClear, this.content, (Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
