/*
 * material3's Text(String) under the name the menu and dialog buttons use for their labels.
 * Button(...) keeps the caller's argument order (composer, two $changed ints, then the $default
 * mask) and hands the arguments to maskedText (ButtonText.kt), which gives each masked parameter
 * Text's own default. The changed bits follow the real Text's layout, not maskedText's, so 0
 * ("unknown") is passed on and the composer compares the arguments itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class Buttons {
   private Buttons() {
   }

   public static void Button(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      ButtonTextKt.maskedText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer, 0, 0);
   }
}
