/*
 * Compose's Color (ui-graphics), ARGB in the high 32 bits of one long, boxed as the project's
 * copies of the Compose internals handle it: DefaultValueProvider kind 7 returns one, and
 * SetupDialogHandler uses new PackedColor(Color.Black) as the fill (SolidColor) of the Close icon
 * path. The packed long is the value class's own packedValue, so it converts one to one.
 */
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && (((PackedColor) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
