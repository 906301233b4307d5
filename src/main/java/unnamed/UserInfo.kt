/*
 * A user as the app shows one: the signed-in user, and the people embedded in records (a work's
 * owner, who recorded, check-measured or accepted a measurement). role is the user's role code,
 * such as "contractor", and designation the job title shown under the name. Stored and sent as
 * JSON with the keys id, name, role and designation.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    @JvmField val id: String? = null,
    @JvmField val name: String = "",
    @JvmField val role: String? = null,
    @JvmField val designation: String? = null,
)
