/*
 * Merged holder: KEY is the coroutine-context key of MonotonicFrameClock; center, top,
 * centerHorizontally and centerVertically are the ui Alignment constants (centerVertically under
 * the name the rows type it as); setPolicy, setLocals,
 * setKeyHash and setModifier are the ComposeUiNode setters the hand-written layouts apply to a
 * new or reused node, typed as the node setters NodeUpdater takes apart.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcherKey {
   public static final CoroutineContext.Key<MonotonicFrameClock> KEY = MonotonicFrameClock.Key;
   public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
   public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
   public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
   public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final NodeSetter setPolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
   public static final NodeSetter setLocals = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
   public static final KeyHashSetter setKeyHash = KeyHashSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
   public static final NodeSetter setModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());

   private CoroutineDispatcherKey() {
   }
}
