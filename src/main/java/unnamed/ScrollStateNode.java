/*
 * The Modifier node that ModifierElement creates and updates: it keeps the element's scroll
 * state and enabled flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollStateNode extends Modifier.Node {
    public Object scrollState; // the element's ScrollState
    public boolean enabled;
}
