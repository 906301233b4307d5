/*
 * Merged holder of Compose helpers the hand-written layouts call: materialize is
 * materializeModifier, rectangle is RectangleShape, collectAsState is StateFlow.collectAsState(),
 * dropdownBox is material3's ExposedDropdownMenuBox and packInts is compose ui-util's packInts.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
   public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

   private ComposeHelpers() {
   }

   public static Modifier materialize(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }

   // The caller's int is not the real $changed layout (the context parameter was dropped), so 0
   // is passed and the default context (bit 1 of $default) is used.
   public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
      return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
   }

   // The content is the composable lambda the caller built, run in the box's scope.
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content, Composer composer, int changed) {
      ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, (Function3)content, composer, changed, 0);
   }

   public static long packInts(int first, int second) {
      return InlineClassHelperKt.packInts(first, second);
   }
}
