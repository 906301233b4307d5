/*
 * An office as the signed-in user sees it, the "data" of GET /offices/mine, GET /offices/{id},
 * POST /offices and POST /offices/{id}/code: its id and name, the join code (sent to its head and
 * members, null for a head above), whether the viewer heads it or an office above it (and so sees
 * its dashboard), whether the viewer heads this office itself, its head and the office it sits
 * under. JSON keys id, name, code, is_head, is_viewer_head, head ({id, name, designation, role})
 * and parent ({id, name}).
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficeMemberRef(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val code: String? = null,
    @SerialName("is_head") @JvmField val isHead: Boolean = false,
    @SerialName("is_viewer_head") @JvmField val isViewerHead: Boolean = false,
    @JvmField val head: UserInfo? = null,
    @JvmField val parent: ParentOfficeRef? = null,
) {
    // The member removal builds its path from officeId; the server sends it beside id with the same
    // value, so it reads that.
    val officeId: String get() = id
}

/**
 * The office screens pass the office around under this name.
 */
typealias Office = OfficeMemberRef
