/*
 * Holds shared padding and height constants: two EdgePadding sets built once at class load, a
 * fixed defaultHeight, and height(), which picks 36 or 40 from SizingFlags.flag.
 */
package unnamed;

public abstract class ContentPaddingDefaults {
    public static final EdgePadding largePadding;
    public static final EdgePadding smallPadding;
    public static final float defaultHeight;

    static {
        largePadding = new EdgePadding(24.0F, 8.0F, 24.0F, 8.0F);
        smallPadding = new EdgePadding(12.0F, 8.0F, 12.0F, 8.0F);
        // Vertical padding values must not be negative.
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
        defaultHeight = 58.0F;
    }

    public static float height() {
        // The Boolean is unboxed, so a null flag value throws NullPointerException.
        if ((Boolean) SizingFlags.flag.getValue()) {
            return 36.0F;
        }
        return 40.0F;
    }
}
