/*
 * The composer's current CompositionLocalMap under the name some screens hold it by; of() wraps a
 * real map so it can be held under this type, and lookups go to the wrapped one. get(node, local)
 * is the node's currentValueOf(local) (compose ui CompositionLocalConsumerModifierNode).
 * (Java: the real interface is sealed to Kotlin implementers outside its module.)
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public interface CompositionLocals extends CompositionLocalMap {
   static CompositionLocals of(CompositionLocalMap real) {
      return real instanceof CompositionLocals ? (CompositionLocals)real : new Wrapped(real);
   }

   static <T> T get(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
      return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
   }

   final class Wrapped implements CompositionLocals {
      final CompositionLocalMap real;

      Wrapped(CompositionLocalMap real) {
         this.real = real;
      }

      @Override
      public <T> T get(CompositionLocal<T> key) {
         return real.get(key);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Wrapped && ((Wrapped)other).real.equals(real);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }
   }
}
