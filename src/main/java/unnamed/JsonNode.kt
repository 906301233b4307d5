/*
 * Any JSON value of kotlinx.serialization (JsonElement: object, array, primitive or null), under
 * the name the API client uses.
 */
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
