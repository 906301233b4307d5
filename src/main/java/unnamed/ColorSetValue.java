/*
 * The weight modifier of a row or column child (foundation-layout LayoutWeightElement, what
 * RowScope.weight(weight, fill) returns) under the name the bill rows build it by. The real
 * element is final, so this Modifier holds one and folds as it: the layout sees the real element.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorSetValue implements Modifier {
   private final LayoutWeightElement element;

   public ColorSetValue(float weight, boolean fill) {
      this.element = new LayoutWeightElement(weight, fill);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return element.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return element.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return element.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return element.all(predicate);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ColorSetValue && ((ColorSetValue)other).element.equals(element);
   }

   @Override
   public int hashCode() {
      return element.hashCode();
   }
}
