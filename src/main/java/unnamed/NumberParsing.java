/*
 * The same number parsing as Numbers (Kotlin's String.toBigDecimalOrNull), under the name
 * AppComposables.formatNumericString calls it by.
 */
package unnamed;

public abstract class NumberParsing extends Numbers {
}
