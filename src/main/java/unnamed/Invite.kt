/*
 * An invite code of a work, made by its owner for one contractor's person (POST
 * /works/{id}/invites) and synced with the work's records: the code, its status ("pending" until
 * used, "accepted", or "revoked"), the label naming whom it is for, an optional note, and who
 * used it and when (ISO text). The work page shows one card per invite. JSON keys code, status,
 * label, note, used_by and used_at, and the record's uuid.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Invite(
    @JvmField val uuid: String = "",
    @JvmField val code: String = "",
    @JvmField val status: String = "pending",
    @JvmField val label: String = "",
    @JvmField val note: String? = null,
    @SerialName("used_by") @JvmField val usedBy: UserInfo? = null,
    @SerialName("used_at") @JvmField val usedAt: String? = null,
)
