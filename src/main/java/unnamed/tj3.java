/*
 * Foundation's ValidatingOffsetMappingKt checks (private in the library, so written out here): c
 * checks that an offset mapped from the original text lies inside the transformed text, b the way
 * back; both throw IllegalStateException when a visual transformation maps out of range.
 */
package unnamed;

public abstract class tj3 {
    public static void c(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + offset + " -> " + transformedOffset + " is not in range of transformed text [0, "
                    + transformedLength + "]");
        }
    }

    public static void b(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + offset + " -> " + originalOffset + " is not in range of original text [0, "
                    + originalLength + "]");
        }
    }
}
