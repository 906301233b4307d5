/*
 * Describes an interaction source with an enabled flag. f builds a new xq2 node from the two
 * fields, and g copies the same fields onto an existing node. equals and hashCode cover both
 * fields, so elements built from equal inputs are treated as the same.
 */
package unnamed;

public final class ModifierElement extends hr1 {
   public final cr2 interactionSource;
   public final boolean enabled;

   public ModifierElement(cr2 interactionSource, boolean enabled) {
      this.interactionSource = interactionSource;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ModifierElement) {
         ModifierElement element = (ModifierElement)other;
         cr2 source = element.interactionSource;
         if (bc0.i(this.interactionSource, source) && this.enabled == element.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final cr1 f() {
      xq2 node = new xq2();
      node.u = this.interactionSource;
      node.v = this.enabled;
      return node;
   }

   @Override
   public final void g(cr1 node) {
      // The cast means g accepts only xq2 nodes, such as those from f. Any other node type throws
      // ClassCastException.
      xq2 target = (xq2)node;
      target.u = this.interactionSource;
      target.v = this.enabled;
   }

   @Override
   public final int hashCode() {
      // The constant 1237 is Boolean.hashCode(false) and adds the same amount for every instance.
      return (this.interactionSource.hashCode() * 31 + 1237) * 31 + Boolean.hashCode(this.enabled);
   }
}
