/*
 * A progress claim against a BOQ item (table "progress_entry"): the quantity claimed as decimal
 * text, the item it counts against, the measurement it is linked to, and its status ("submitted",
 * "approved", "rejected" ...). Billing sums the claimed quantities per item and leaves rejected
 * claims out. JSON keys are snake_case like the measurement's, so the item is "boq_item" and the
 * claimed quantity "quantity"; "work" names the work it belongs to.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgressEntry(
    @JvmField val uuid: String,
    @JvmField val measurement: String? = null,
    @SerialName("boq_item") @JvmField val key: String? = null,
    @SerialName("quantity") @JvmField val amount: String? = null,
    @JvmField val status: String? = null,
    @JvmField val work: String? = null,
)
