/*
 * One work as the dashboards count it: its name and status with the counts the home screen's
 * attention lists show (entries not yet checked, progress against time elapsed, draft bills,
 * entries waiting, days left, open items), and the sign-offs pending and flags raised that the
 * office tiles add up. daysLeft is negative once the stipulated completion has passed.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkSummary(
    @JvmField val uuid: String,
    @JvmField val name: String = "",
    @JvmField val status: Status = Status.NotStarted,
    @SerialName("unchecked_count") @JvmField val uncheckedCount: Int = 0,
    @JvmField val progress: Double? = null,
    @SerialName("time_elapsed") @JvmField val timeElapsed: Double? = null,
    @SerialName("draft_bill_count") @JvmField val draftBillCount: Int = 0,
    @SerialName("waiting_count") @JvmField val waitingCount: Int = 0,
    @SerialName("days_left") @JvmField val daysLeft: Long? = null,
    @SerialName("open_count") @JvmField val openCount: Int = 0,
    @SerialName("pending_sign_offs") @JvmField val pendingSignOffs: Int = 0,
    @SerialName("flag_count") @JvmField val flagCount: Int = 0,
) {
    /** A work's status, under the codes Work.statusOptions lists. */
    @Serializable
    enum class Status {
        @SerialName("not_started") NotStarted,
        @SerialName("in_progress") InProgress,
        @SerialName("stopped") Stopped,
        @SerialName("completed") Completed,
        @SerialName("closed") Closed;

        /** Under way: the works whose pending sign-offs the office still has to clear. */
        fun isActive(): Boolean = this == InProgress

        /** Finished, as Work.isCompletedOrClosed counts it; every other work is still open. */
        fun isClosed(): Boolean = this == Completed || this == Closed
    }
}
