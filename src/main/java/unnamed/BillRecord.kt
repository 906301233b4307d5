/*
 * A bill of a work as the bills list shows it: its title, status ("draft" until it is made final)
 * with an optional note shown in place of the status, the date the work is billed up to, who
 * approved it, why it was returned (if it was) and its abstract (summary). JSON keys are
 * snake_case, the id being the record's uuid.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BillRecord(
    @SerialName("uuid") @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "draft",
    @JvmField val note: String? = null,
    @JvmField val date: String? = null,
    @JvmField val approver: UserInfo? = null,
    @JvmField val returned: String? = null,
    @JvmField val summary: BillSummary = BillSummary(),
)
