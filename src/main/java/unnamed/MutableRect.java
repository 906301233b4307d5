/*
 * Mutable rectangle with float edges, all zero at first, so a new one is empty. intersect clips it
 * to the overlap with another box, translate shifts it by a packed offset, and isEmpty reports
 * zero or negative width or height.
 */
package unnamed;

public final class MutableRect {
   public float bottom = 0.0F;

   public final void intersect(final float left, final float top, final float right, final float bottom) {
      // Keeps the larger start edges and smaller end edges: (0,0,10,10) with (5,5,20,20) gives
      // (5,5,10,10). Disjoint boxes produce inverted edges, which isEmpty reports as empty.
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // The non-short-circuit | evaluates both comparisons. Either a width or a height of zero or
      // less counts as empty.
      return left >= right | this.top >= this.bottom;
   }

   public float left = 0.0F;

   public float right = 0.0F;

   public float top = 0.0F;

   public final void translate(final long offset) {
      // The high 32 bits hold the float bits of the x shift and the low 32 bits hold the y shift,
      // both decoded with intBitsToFloat.
      float dx = Float.intBitsToFloat((int)(offset >> 32));
      float dy = Float.intBitsToFloat((int)(offset & 4294967295L));
      this.left += dx;
      this.top += dy;
      this.right += dx;
      this.bottom += dy;
   }

   @Override
   public final String toString() {
      String left = ComposeCalls.toStringAsFixed(this.left);
      String top = ComposeCalls.toStringAsFixed(this.top);
      String right = ComposeCalls.toStringAsFixed(this.right);
      String bottom = ComposeCalls.toStringAsFixed(this.bottom);
      return "MutableRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
