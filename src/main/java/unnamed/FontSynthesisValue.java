/*
 * A boxed Compose FontSynthesis as the span code reads it: 0 None, 1 Weight, 2 Style, 65535 All.
 */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
