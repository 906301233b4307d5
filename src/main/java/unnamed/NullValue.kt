/*
 * kotlinx.serialization's JsonNull, the JSON null value: BoqMeasureHelper puts it in a row for a
 * missing description or number instead of leaving the key out.
 */
package unnamed

typealias NullValue = kotlinx.serialization.json.JsonNull
