/*
 * Holds an immutable name with an enabled flag; the two constructors take the same values in
 * opposite argument order.
 */
package unnamed;

public final class NamedFlag {
   public final boolean enabled;
   public final String name;

   public NamedFlag(boolean enabled, String name) {
      this.enabled = enabled;
      this.name = name;
   }

   public NamedFlag(String name, boolean enabled) {
      this.name = name;
      this.enabled = enabled;
   }
}
