/*
 * The empty Modifier under the name the summary rows use. It behaves as Modifier.Companion: it
 * holds no element, folds to the initial value, and chaining it with another modifier gives that
 * modifier. (Modifier.Companion is a Kotlin object, so no class can extend it; this stands in.)
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BaseModifier implements Modifier {
   public static final BaseModifier INSTANCE = new BaseModifier();

   BaseModifier() {
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return initial;
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return initial;
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return false;
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return true;
   }

   // As Modifier.Companion.then: the empty modifier adds nothing to the chain.
   @Override
   public Modifier then(Modifier other) {
      return other;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
