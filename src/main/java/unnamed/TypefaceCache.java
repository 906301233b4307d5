/*
 * The typeface side of a paragraph, as in ui-text's AndroidParagraphIntrinsics: the font resolver
 * and the head of the chain of resolutions that may still change (pending), which the span step
 * of ComposeScreens case 11 extends.
 */
package unnamed;

public final class TypefaceCache {
    public final FontResolver resolver;
    public TypefaceLink pending;

    public TypefaceCache(FontResolver resolver) {
        this.resolver = resolver;
    }
}
