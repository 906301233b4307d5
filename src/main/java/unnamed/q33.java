/*
 * Text helpers from the Kotlin standard library. D0 keeps the first n characters, take(n), or the
 * whole text when it is shorter.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class q33 {
    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
