/*
 * Text break helpers of foundation text (StringHelpers_androidKt): previousBreak and nextBreak
 * are findPrecedingBreak and findFollowingBreak, the grapheme boundaries around an offset.
 */
package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class Coroutines2 {
   private Coroutines2() {
   }

   public static int previousBreak(String text, int offset) {
      return StringHelpers_androidKt.findPrecedingBreak(text, offset);
   }

   public static int nextBreak(String text, int offset) {
      return StringHelpers_androidKt.findFollowingBreak(text, offset);
   }
}
