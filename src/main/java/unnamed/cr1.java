/*
 * A Compose Modifier.Node under its short name: the node a project ModifierNodeElement (hr1)
 * creates and updates.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class cr1 extends Modifier.Node {
}
