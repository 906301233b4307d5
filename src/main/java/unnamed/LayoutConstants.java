/*
 * Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under the names the summary rows use when they emit a row
 * node by hand, and the two row alignments they lay out with: CENTER_VERTICALLY, and
 * START_ALIGNMENT, the row's default top alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter SET_KEY_HASH = KeyHashSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment START_ALIGNMENT = VerticalAlignment.of(Alignment.Companion.getTop());
}
