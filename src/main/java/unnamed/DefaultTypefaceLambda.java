/*
 * A Function1 lambda chosen by its tag byte. Tag 25 is the font resolver's createDefaultTypeface
 * (CachingFontResolver): a request resolves again with no font family, that is with the platform's
 * default family at the same weight, style and synthesis, and gives the resolved typeface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultTypefaceLambda implements Function1<Object, Object> {
    public final Object captured;
    public final byte tag;

    public DefaultTypefaceLambda(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.tag) {
            case 25: {
                TypefaceRequestKey request = (TypefaceRequestKey) argument;
                return ((CachingFontResolver) this.captured).resolve(new TypefaceRequestKey(null, request.fontWeight,
                        request.fontStyle, request.fontSynthesis)).value;
            }
            default:
                throw new IllegalStateException("DefaultTypefaceLambda has no body for tag " + this.tag);
        }
    }
}
