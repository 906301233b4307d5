/*
 * One work as a row of the works list shows it (the work card): its title, its stage (the raw
 * status) and the stage's label, the agreement number and the linked agreement, this user's role
 * on it and, for an office head, the engineer it belongs to. daysLeft and needsSignOff are the
 * work's own (Work.daysLeft, Work.isOwnerSupervisorOrOfficeHead).
 */
package unnamed

data class JobRef(private val work: Work) {
    @JvmField val title: String = work.name ?: ""
    @JvmField val stage: String = work.status
    @JvmField val stageLabel: String? = work.statusLabel
    @JvmField val agreementNo: String? = work.agreementNo
    @JvmField val agreement: AgreementRef? = null
    @JvmField val role: String? = work.myRole
    @JvmField val officer: Officer? = null

    fun daysLeft(): Long? = work.daysLeft()

    fun needsSignOff(): Boolean = work.isOwnerSupervisorOrOfficeHead()
}
