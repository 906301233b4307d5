/*
 * Decimal parsing from the Kotlin standard library: text to BigDecimal, or null when the text is
 * not a number.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public abstract class Decimals {
    public static BigDecimal parseOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
