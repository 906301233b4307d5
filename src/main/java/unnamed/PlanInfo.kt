/*
 * The state of one plan of the account, the value under "plans" in the plan status: its status
 * ("active", "trial", "expired", "trial_ended", "none", or "contractor" for contractors, who use
 * the app free), the plan's name and the date it runs until, as ISO text under "until". A fresh
 * PlanInfo, which the account screen uses when the answer holds no plan for the app, reads as no
 * current plan.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlanInfo(
    @JvmField val status: String? = "none",
    @JvmField val name: String? = null,
    @JvmField val until: String? = null,
) {
    /** The end date as the app shows dates (AppComposables.formatDate). */
    fun untilText(): String = AppComposables.formatDate(until)

    /**
     * True for a plan or free trial that has run out; the account screen then shows the status in
     * the error colour with the hint that new works need a plan.
     */
    fun isEnded(): Boolean = status == "expired" || status == "trial_ended"
}
