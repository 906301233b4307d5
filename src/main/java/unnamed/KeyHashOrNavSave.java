/*
 * Non-capturing two-argument lambdas, chosen by tag. Tag 0 is ComposeUiNode's
 * SetCompositeKeyHash setter (the library's own, which Updater.set runs on the node). Tag 15 is
 * the save half of the navigation controller's Saver (as rememberNavController keeps it): the
 * controller's saved back stack, a Bundle or null.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class KeyHashOrNavSave implements Function2<Object, Object, Object> {
    public final byte tag;

    public KeyHashOrNavSave(byte tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object first, Object second) {
        if (tag == 15) {
            // first is the SaverScope, second the controller.
            return ((NavController) second).saveState();
        }
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        return setter.invoke(first, second);
    }
}
