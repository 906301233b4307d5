/*
 * The totals a work card shows beside the work: the priced BOQ total (null when nothing is priced
 * yet), the number of open review flags and the number of entries waiting for this user's
 * sign-off.
 */
package unnamed

class TotalsRef(
    @JvmField val total: Double?,
    @JvmField val flags: Int,
    @JvmField val pendingSignOffs: Int,
)
