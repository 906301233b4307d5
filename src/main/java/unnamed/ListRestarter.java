/*
 * Restart block of AppComposables.ExpandableList: redraws the list with the title, items,
 * subtitle, item key and modifier it was first drawn with, the caller's changed bits passed on
 * with the force bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 itemKey;
    public final Modifier modifier;
    public final int changed;

    public ListRestarter(String title, List items, String subtitle, Function1 itemKey, Modifier modifier, int changed) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.itemKey = itemKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.ExpandableList(title, items, subtitle, itemKey, modifier, (Composer) composer,
                RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
