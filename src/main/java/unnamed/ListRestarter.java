/*
 * Restart block of AppComposables.ExpandableList: redraws the list with the title, items,
 * subtitle, item key and modifier it was first drawn with, the caller's changed bits passed on
 * with the force bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListRestarter extends RestartBlock {
    public ListRestarter(String title, List items, String subtitle, Function1 itemKey, Modifier modifier, int changed) {
        super(changed, (c, flags) -> AppComposables.ExpandableList(title, items, subtitle, itemKey, modifier, c, flags));
    }
}
