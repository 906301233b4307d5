/*
 * The ComposeUiNode setters under the names the transition and bill layouts use:
 * SetMeasurePolicy, SetCompositionLocalMap (SetResolvedCompositionLocals), SetCompositeKeyHash and
 * SetModifier.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
   public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = CoroutineDispatcherKey.setPolicy;
   public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = CoroutineDispatcherKey.setLocals;
   public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = CoroutineDispatcherKey.setKeyHash;
   public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = CoroutineDispatcherKey.setModifier;

   private ComposeNodes() {
   }
}
