/*
 * A JSON array of kotlinx.serialization (JsonArray), under the name the API client uses: a
 * read-only list of elements that prints as JSON text.
 */
package unnamed

typealias JsonList = kotlinx.serialization.json.JsonArray
