/*
 * The engineer a work belongs to, as a work row of an office head's list carries it: only the
 * title (designation) is shown, in the badge "Office · {title}"; a missing title reads "engineer".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Officer(
    @JvmField val title: String? = null,
)
