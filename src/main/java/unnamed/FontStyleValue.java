/*
 * A boxed Compose FontStyle as the span code reads it: value 0 is Normal, 1 is Italic.
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
