/*
 * A resolved typeface, Compose's TypefaceResult.Immutable: value is the platform Typeface and
 * cacheable says the result may be cached (an immutable result always may).
 */
package unnamed;

public final class ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    /** kind is the merged class's id; 0 is the immutable result. */
    public ImmutableTypefaceResult(Object typeface, int kind) {
        this.value = typeface;
        this.cacheable = true;
    }
}
