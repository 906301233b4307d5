/*
 * Statics the work page's sections (WorkPageSection) call: the remembered composable lambda a
 * section card draws its content with, and what the viewer's role on a work lets them do, which
 * picks the empty-state hints. The engineer who owns a work sets its milestones; the owner and
 * the contractor record progress.
 */
package unnamed

object WorkPageCards {
    /** rememberComposableLambda(key, tracked = true, block) with the section's composer. */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun canEditMilestones(work: Work): Boolean = work.isOwner()

    @JvmStatic
    fun canRecordProgress(work: Work): Boolean = work.isOwnerOrContractor()
}
