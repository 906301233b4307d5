/*
 * An office under the shown one, as the head's dashboard lists it (GET /offices/{id}/dashboard,
 * "offices"): a tappable row that opens that office's screen by its id and shows its name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OfficeRecord(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
