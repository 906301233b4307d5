/*
 * The work a measurement is saved under, as the measurement form passes it: the work's id (its
 * uuid), written as the measurement's "work" and used to find the work's progress entries.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApprovalRef(@SerialName("uuid") @JvmField val id: String)
