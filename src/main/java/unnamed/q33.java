/*
 * Text helpers from the Kotlin standard library. D0 keeps the first n characters, take(n), or the
 * whole text when it is shorter; m0 tells whether the text is empty or only whitespace, isBlank;
 * E0 drops leading and trailing whitespace, trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class q33 {
    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence E0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
