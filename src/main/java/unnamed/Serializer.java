/*
 * A value computed on first use: Kotlin's Lazy, under the name Measurement gives the slots of its
 * child serializer table. Each slot holds the serializer of one property, made when first asked
 * for.
 */
package unnamed;

import kotlin.Lazy;

public interface Serializer extends Lazy<Object> {
}
