/*
 * Composition locals of compose ui on Android (AndroidCompositionLocals_androidKt): LocalContext
 * is the real LocalContext.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
   public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

   private AndroidLocals() {
   }
}
