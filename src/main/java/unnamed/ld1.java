/*
 * A value computed on first use: Kotlin's Lazy, as the element type of Work's child serializer
 * table.
 */
package unnamed;

import kotlin.Lazy;

public interface ld1 extends Lazy<Object> {
}
