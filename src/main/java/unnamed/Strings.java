/*
 * Text checks from the Kotlin standard library: whether text is empty or only whitespace, and the
 * text without leading and trailing whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
