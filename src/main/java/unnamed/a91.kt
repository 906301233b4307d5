/*
 * A JSON value of kotlinx.serialization, JsonElement, under the name the sync payload maps use.
 */
package unnamed

typealias a91 = kotlinx.serialization.json.JsonElement
