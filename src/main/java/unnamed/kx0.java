/*
 * Compose UI's alignment constants (Alignment.Companion): i TopStart (a Box's content alignment),
 * r Top and s CenterVertically (a Row's vertical alignment), u Start (a Column's horizontal
 * alignment), and the ComposeUiNode setters (C, D, E, F) that hand-emitted layouts apply.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class kx0 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical r = Alignment.Companion.getTop();
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    // The node setters of the hand-emitted layouts: modifier, composition locals, measure
    // policy and composite key hash.
    public static final qz C = new qz(ComposeUiNode.Companion.getSetModifier());
    public static final qz D = new qz(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final qz E = new qz(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashOrNavSave F = new KeyHashOrNavSave((byte) 0);
}
