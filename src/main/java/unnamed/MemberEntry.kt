/*
 * A member of a work other than its owner, such as a supervising engineer: the role they hold on
 * the work, their name when known and the identifier they were added by, shown when there is no
 * name. Work keeps its members as a list of these under "members".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MemberEntry(
    @JvmField val role: MemberRole = MemberRole(),
    @JvmField val name: String? = null,
    @JvmField val identifier: String = "",
)

/**
 * The role a member holds on a work, read for the label shown beside the member.
 */
@Serializable
data class MemberRole(
    @JvmField val label: String = "",
)
