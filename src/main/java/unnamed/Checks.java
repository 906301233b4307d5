/*
 * Precondition helper of foundation-layout (InlineClassHelperKt): fail(message) throws the
 * IllegalArgumentException that a failed require(...) throws.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Checks {
   private Checks() {
   }

   public static void fail(String message) {
      InlineClassHelperKt.throwIllegalArgumentException(message);
   }
}
