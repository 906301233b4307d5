/*
 * The agreement a work is let under, as a work's list card names it: its agreement number.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AgreementRef(@JvmField val number: String? = null)
