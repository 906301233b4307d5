/*
 * The office head's dashboard, the "data" of GET /offices/{id}/dashboard: the totals over every
 * work of the office and the offices under it (works, delayed works, share done by value in
 * percent, null when no work reports progress), the members with their own counts, and the offices
 * directly under it, and the works that need attention by reason (statusReasons' keys: delayed,
 * behind, waiting, unchecked, draft_bills, flags). The office card shows the totals; the head's
 * view lists the reasons, the offices and the members. JSON keys work_count, delayed_count,
 * done_share, members, offices and attention.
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
    @JvmField val attention: Map<String, List<WorkSummary>> = emptyMap(),
)

/**
 * PmtClient.fetchDashboard decodes the dashboard under this name.
 */
typealias OfficeDashboard = OfficeStats
