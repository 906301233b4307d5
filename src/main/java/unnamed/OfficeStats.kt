/*
 * The office head's dashboard, the "data" of GET /offices/{id}/dashboard: the totals over every
 * work of the office and the offices under it (works, delayed works, share done by value in
 * percent, null when no work reports progress), the members with their own counts, and the offices
 * directly under it. The office card shows the totals; the head's view lists the members and the
 * offices. JSON keys work_count, delayed_count, done_share, members and offices.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficeStats(
    @SerialName("work_count") @JvmField val workCount: Int = 0,
    @SerialName("delayed_count") @JvmField val delayedCount: Int = 0,
    @SerialName("done_share") @JvmField val doneShare: Double? = null,
    @JvmField val members: List<MemberRecord> = emptyList(),
    @JvmField val offices: List<OfficeRecord> = emptyList(),
)

/**
 * PmtClient.fetchDashboard decodes the dashboard under this name.
 */
typealias OfficeDashboard = OfficeStats
