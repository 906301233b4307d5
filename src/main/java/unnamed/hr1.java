/*
 * A Compose ModifierNodeElement under its short name: f creates the node and g updates an
 * existing one; create and update hand the library's calls to them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class hr1 extends ModifierNodeElement<Modifier.Node> implements dr1 {
    public abstract cr1 f();

    public abstract void g(cr1 node);

    @Override
    public final Modifier.Node create() {
        return f();
    }

    @Override
    public final void update(Modifier.Node node) {
        g((cr1) node);
    }
}
