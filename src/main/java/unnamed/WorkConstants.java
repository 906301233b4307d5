/*
 * Holds a single shared default text style, built once at class load.
 */
package unnamed;

public abstract class WorkConstants {
    public static final StyleDefinition DEFAULT_CONFIG = new StyleDefinition(new FontSpec((byte) 14), (byte) 1);
}
