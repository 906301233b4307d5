/*
 * Statics the work page's sections (WorkPageSection) call: what the viewer's role on a work lets
 * them do, which picks the empty-state hints. The engineer who owns a work sets its milestones;
 * the owner and the contractor record progress.
 */
package unnamed

object WorkPageCards {
    @JvmStatic
    fun canEditMilestones(work: Work): Boolean = work.isOwner()

    @JvmStatic
    fun canRecordProgress(work: Work): Boolean = work.isOwnerOrContractor()
}
