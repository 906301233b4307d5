/*
 * The state of one plan of the account, the value under "plans" in the plan status: its status
 * ("active", "trial", "expired", "trial_ended", "none", or "contractor" for contractors, who use
 * the app free), the plan's name and the date it runs until, as ISO text under "until". A fresh
 * PlanInfo, which the account screen uses when the answer holds no plan for the app, reads as no
 * current plan.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.Serializable

@Serializable
data class PlanInfo(
    @JvmField val status: String? = "none",
    @JvmField val name: String? = null,
    @JvmField val until: String? = null,
) {
    /**
     * The end date as the app shows dates ("5 Mar 2026"), the same way as AppComposables.formatDate:
     * an em dash when there is none, and the text as given when it does not start with a date.
     */
    fun untilText(): String {
        val iso = until
        if (iso.isNullOrBlank()) return "\u2014"
        val date = runCatching { LocalDate.parse(iso.take(10)) }.getOrNull() ?: return iso
        return DateTimeFormatter.ofPattern("d MMM yyyy").format(date)
    }

    /**
     * True for a plan or free trial that has run out; the account screen then shows the status in
     * the error colour with the hint that new works need a plan.
     */
    fun isEnded(): Boolean = status == "expired" || status == "trial_ended"
}
