/*
 * Holds a single shared default text style, built once at class load.
 */
package unnamed;

public abstract class WorkConstants {
    public static final TextStyle DEFAULT_CONFIG = new TextStyle(new FontSpec((byte) 14), (byte) 1);
}
