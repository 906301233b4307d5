/*
 * An element that reports a progress value and always uses MotionDurationScale.Key as its key.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public interface ProgressKeyed extends ContextElement {
   float getProgress();

   @Override
   default CoroutineContext.Key<?> getKey() {
      return MotionDurationScale.Key;
   }
}
