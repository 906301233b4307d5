/*
 * A contractor firm: the firm's name, its proprietor, phone, GSTIN and registration class. The work
 * form offers the firms as (id, name) options, and a work stores the chosen firm whole under
 * "contractor". JSON keys are snake_case like the other records, the id being the record's uuid.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Contractor(
    @SerialName("uuid") @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val proprietor: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val gstin: String? = null,
    @SerialName("contractor_class") @JvmField val contractorClass: String? = null,
)
