/*
 * Holds one shared KeySet built with argument 0, which the default SessionManager constructor
 * reads.
 */
package unnamed;

public abstract class EmptyHolder {
  public static final KeySet EMPTY = new KeySet(0);
}
