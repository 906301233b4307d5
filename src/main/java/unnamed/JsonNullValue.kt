/*
 * The JSON null of kotlinx.serialization (the JsonNull object), under the name the API client
 * tests values against.
 */
package unnamed

typealias JsonNullValue = kotlinx.serialization.json.JsonNull
