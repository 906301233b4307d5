/*
 * An office as the signed-in user sees it, the "data" of GET /offices/mine, GET /offices/{id},
 * POST /offices and POST /offices/{id}/code: its id and name, the join code (sent only to the
 * head, null otherwise), whether the viewer heads it, its head and the office it sits under. JSON
 * keys id, name, code, is_viewer_head, head ({id, name, designation, role}) and parent ({id,
 * name}).
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficeMemberRef(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val code: String? = null,
    @SerialName("is_viewer_head") @JvmField val isViewerHead: Boolean = false,
    @JvmField val head: UserInfo? = null,
    @JvmField val parent: ParentOfficeRef? = null,
) {
    // loadOffice asks isHead and the member removal builds its path from officeId; the server
    // sends both beside is_viewer_head and id with the same values, so they read those.
    val isHead: Boolean get() = isViewerHead
    val officeId: String get() = id
}

/**
 * The office screens pass the office around under this name.
 */
typealias Office = OfficeMemberRef
