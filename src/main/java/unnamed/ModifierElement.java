/*
 * Describes a scroll state with an enabled flag. f builds a new xq2 node from the two
 * fields, and g copies the same fields onto an existing node. equals and hashCode cover both
 * fields, so elements built from equal inputs are treated as the same.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ModifierElement extends hr1 {
   public final ScrollState scrollState;
   public final boolean enabled;

   public ModifierElement(ScrollState scrollState, boolean enabled) {
      this.scrollState = scrollState;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ModifierElement) {
         ModifierElement element = (ModifierElement)other;
         ScrollState source = element.scrollState;
         if (bc0.i(this.scrollState, source) && this.enabled == element.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final cr1 f() {
      xq2 node = new xq2();
      node.u = this.scrollState;
      node.v = this.enabled;
      return node;
   }

   @Override
   public final void g(cr1 node) {
      // The cast means g accepts only xq2 nodes, such as those from f. Any other node type throws
      // ClassCastException.
      xq2 target = (xq2)node;
      target.u = this.scrollState;
      target.v = this.enabled;
   }

   @Override
   public final int hashCode() {
      // The constant 1237 is Boolean.hashCode(false) and adds the same amount for every instance.
      return (this.scrollState.hashCode() * 31 + 1237) * 31 + Boolean.hashCode(this.enabled);
   }
}
