/*
 * Foundation's ValidatingOffsetMappingKt checks (private in the library, so written out here):
 * validateOriginalToTransformed checks that an offset mapped from the original text lies inside the
 * transformed text, validateTransformedToOriginal the way back; both throw IllegalStateException
 * when a visual transformation maps out of range.
 */
package unnamed;

public abstract class ValidatingOffsetMapping {
    public static void validateOriginalToTransformed(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + offset + " -> " + transformedOffset + " is not in range of transformed text [0, "
                    + transformedLength + "]");
        }
    }

    public static void validateTransformedToOriginal(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + offset + " -> " + originalOffset + " is not in range of original text [0, "
                    + originalLength + "]");
        }
    }
}
