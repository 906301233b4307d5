/*
 * Holder of the font weight the bill rows give the net amount and the BOQ code title. Default is
 * FontWeight.SemiBold: the call sites only show that a weight is set, so the weight is a guess.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Colors {
   public static final FontWeight Default = FontWeight.Companion.getSemiBold();

   private Colors() {
   }
}
