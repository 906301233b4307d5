/*
 * substringBefore from the Kotlin standard library: the text before the first occurrence of a
 * character, or the whole text when the character is absent. Files that import
 * android.text.TextUtils still see that class; only unqualified uses in this package land here.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextUtils {
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
