/*
 * Text replacement from the Kotlin standard library: every occurrence of one string replaced by
 * another, case-sensitive.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
