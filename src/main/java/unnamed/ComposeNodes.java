/*
 * The ComposeUiNode setters under the names the transition and bill layouts use:
 * SetMeasurePolicy, SetCompositionLocalMap (SetResolvedCompositionLocals), SetCompositeKeyHash and
 * SetModifier.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
   public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
   public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
   public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
   public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = ComposeUiNode.Companion.getSetModifier();

   private ComposeNodes() {
   }

   // The nine alignments the box policy cache (TransitionDefaults) is built for, in the library's
   // order.
   public static final ValueKey key1 = ValueKey.of(Alignment.Companion.getTopStart());
   public static final ValueKey key2 = ValueKey.of(Alignment.Companion.getTopCenter());
   public static final ValueKey key3 = ValueKey.of(Alignment.Companion.getTopEnd());
   public static final ValueKey key4 = ValueKey.of(Alignment.Companion.getCenterStart());
   public static final ValueKey key5 = ValueKey.of(Alignment.Companion.getCenter());
   public static final ValueKey key6 = ValueKey.of(Alignment.Companion.getCenterEnd());
   public static final ValueKey key7 = ValueKey.of(Alignment.Companion.getBottomStart());
   public static final ValueKey key8 = ValueKey.of(Alignment.Companion.getBottomCenter());
   public static final ValueKey key9 = ValueKey.of(Alignment.Companion.getBottomEnd());
}
