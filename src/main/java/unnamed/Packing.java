/*
 * The same helper as PackedFloats (ui-util's packFloats), under the name ValueMapper uses when
 * it packs an AnimationVector2D back into a float pair.
 */
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return PackedFloats.pack(first, second);
    }
}
