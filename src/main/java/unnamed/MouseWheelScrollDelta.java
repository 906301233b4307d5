/*
 * Holds a packed scroll value together with the time it occurred. Deltas combine with plus, and
 * equality needs both the value (compared through Offsets.equals) and the time to match.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;

   public MouseWheelScrollDelta(final long value, final long timeMillis) {
      this.value = value;
      this.timeMillis = timeMillis;
   }

   /**
    * Merges values through Offsets.plus and keeps the later timestamp, so times 100 and 250 give 250.
    */
   public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(Offsets.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
            if (Offsets.equals(this.value, delta.value) && this.timeMillis == delta.timeMillis) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The 1237 term is Boolean.hashCode(false), matching the shouldApplyImmediately=false that
      // toString always prints.
      return (Long.hashCode(this.timeMillis) + Long.hashCode(this.value) * 31) * 31 + 1237;
   }

   @Override
   public final String toString() {
      long value = this.value;
      long timeMillis = this.timeMillis;
      return "MouseWheelScrollDelta(value=" + Offsets.toString(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=false)";
   }
}
