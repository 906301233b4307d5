/*
 * The JSON boolean a measurement row's deduct flag is written as, kotlinx.serialization's
 * JsonPrimitive(Boolean): a literal true or false, or JSON null for a null flag. The arguments
 * after the value are the real literal's isString and coerce-to-inline descriptor, which a boolean
 * never uses.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

@Suppress("UNUSED_PARAMETER")
fun DeductFlag(value: Boolean?, isString: Boolean, coerceToInlineType: SerialDescriptor?): JsonPrimitive = JsonPrimitive(value)
