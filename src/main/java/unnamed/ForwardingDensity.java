/*
 * Forwards b, getLayoutDirection and n to the wrapped vo1 unchanged, so it always reports exactly
 * the delegate's values.
 */
package unnamed;

public final class ForwardingDensity implements vo1 {
   public final vo1 delegate;

   public ForwardingDensity(vo1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final float b() {
      return this.delegate.b();
   }

   @Override
   public final yb1 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final float n() {
      return this.delegate.n();
   }
}
