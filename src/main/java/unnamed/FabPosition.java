/*
 * Where the scaffold placed its floating action button: left edge and height in pixels. The
 * scaffold measure policy fills it and reads the height to offset the content and snackbar
 * (Material 3 keeps the same record internal to its Scaffold).
 */
package unnamed;

public final class FabPosition {
    public int left;
    public int height;
}
