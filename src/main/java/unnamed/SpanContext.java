/*
 * What ComposeScreens case 11 (ui-text's typeface span step) captures: the paragraph whose
 * typeface resolution the span uses, as AndroidParagraphIntrinsics' resolveTypeface lambda
 * captures its paragraph.
 */
package unnamed;

public final class SpanContext {
    public final TypefaceCache typefaces;

    public SpanContext(TypefaceCache typefaces) {
        this.typefaces = typefaces;
    }
}
