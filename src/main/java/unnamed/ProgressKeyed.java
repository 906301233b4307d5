/*
 * An element that reports a progress value and always uses bz0.z as its key.
 */
package unnamed;

public interface ProgressKeyed extends p50 {
   float getProgress();

   @Override
   default q50 getKey() {
      return bz0.z;
   }
}
