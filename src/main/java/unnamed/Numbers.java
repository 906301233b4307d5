/*
 * Number parsing from the Kotlin standard library: text to Double, or null when the text is not a
 * number.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class Numbers {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
