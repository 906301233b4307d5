/*
 * Merged holder: KEY is the coroutine-context key of MonotonicFrameClock; center, top,
 * centerHorizontally and centerVertically are the ui Alignment constants.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcherKey {
   public static final CoroutineContext.Key<MonotonicFrameClock> KEY = MonotonicFrameClock.Key;
   public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
   public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
   public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
   public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

   private CoroutineDispatcherKey() {
   }
}
