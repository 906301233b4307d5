/*
 * A resolved typeface, Compose's TypefaceResult.Immutable: value is the platform Typeface and h
 * says the result may be cached (an immutable result always may).
 */
package unnamed;

public final class ng3 {
    public final Object value;
    public final boolean h;

    /** kind is the merged class's id; 0 is the immutable result. */
    public ng3(Object typeface, int kind) {
        this.value = typeface;
        this.h = true;
    }
}
