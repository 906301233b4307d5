/*
 * The blank check of the Kotlin standard library: true when text is empty or only whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
