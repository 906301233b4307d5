/*
 * Describes a scroll state with an enabled flag. create builds a new ScrollStateNode from the
 * two fields, and update copies the same fields onto an existing node. equals and hashCode cover
 * both fields, so elements built from equal inputs are treated as the same.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierElement extends ModifierNodeElement<Modifier.Node> {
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
         if (Intrinsics.areEqual(this.scrollState, source) && this.enabled == element.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Modifier.Node create() {
      ScrollStateNode node = new ScrollStateNode();
      node.scrollState = this.scrollState;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      // The cast means update accepts only ScrollStateNode nodes, such as those from create. Any
      // other node type throws ClassCastException.
      ScrollStateNode target = (ScrollStateNode)node;
      target.scrollState = this.scrollState;
      target.enabled = this.enabled;
   }

   @Override
   public final int hashCode() {
      // The constant 1237 is Boolean.hashCode(false) and adds the same amount for every instance.
      return (this.scrollState.hashCode() * 31 + 1237) * 31 + Boolean.hashCode(this.enabled);
   }
}
