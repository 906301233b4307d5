/*
 * A member of an office as the head's dashboard lists them (GET /offices/{id}/dashboard,
 * "members"): the user's id and name, a subtitle (their designation), the office they belong to
 * and its name, whether they head it, and the counts over their works: works, delayed works,
 * progress claims waiting for sign-off, and the share done by value in percent (null when no work
 * reports progress). JSON keys id, name, subtitle, office_id, office_name, is_head, work_count,
 * delayed_count, waiting_count and done_share.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberRecord(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val subtitle: String? = null,
    @SerialName("office_id") @JvmField val officeId: String = "",
    @SerialName("office_name") @JvmField val officeName: String? = null,
    @SerialName("is_head") @JvmField val isHead: Boolean = false,
    @SerialName("work_count") @JvmField val workCount: Int = 0,
    @SerialName("delayed_count") @JvmField val delayedCount: Int = 0,
    @SerialName("waiting_count") @JvmField val waitingCount: Int = 0,
    @SerialName("done_share") @JvmField val doneShare: Double? = null,
)

/**
 * The office screens show one member's card under this name.
 */
typealias OfficeMember = MemberRecord
