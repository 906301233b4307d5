/*
 * A JSON object of kotlinx.serialization (JsonObject), under the name the API client uses: a
 * read-only map from member names to elements that prints as JSON text.
 */
package unnamed

typealias JsonMap = kotlinx.serialization.json.JsonObject
