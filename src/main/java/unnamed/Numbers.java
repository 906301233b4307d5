/*
 * Number parsing from the Kotlin standard library: text to Double or BigDecimal, or null when the
 * text is not a number.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public abstract class Numbers {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
