/*
 * Merged holder: KEY is the coroutine-context key of MonotonicFrameClock; center, top,
 * centerHorizontally and centerVertically are the ui Alignment constants (the centred ones under
 * the names the columns and rows type them as); setPolicy, setLocals,
 * setKeyHash and setModifier are the ComposeUiNode setters the hand-written layouts apply to a
 * new or reused node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineDispatcherKey {
   public static final CoroutineContext.Key<MonotonicFrameClock> KEY = MonotonicFrameClock.Key;
   public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
   public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
   public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
   public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
   public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
   public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

   private CoroutineDispatcherKey() {
   }
}
