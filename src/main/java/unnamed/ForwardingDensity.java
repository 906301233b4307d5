/*
 * Forwards getDensity, getLayoutDirection and getFontScale to the wrapped MeasureBlockScope
 * unchanged, so it always reports exactly the delegate's values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ForwardingDensity implements MeasureBlockScope {
   public final MeasureBlockScope delegate;

   public ForwardingDensity(MeasureBlockScope delegate) {
      this.delegate = delegate;
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }
}
