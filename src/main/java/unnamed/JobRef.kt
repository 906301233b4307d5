/*
 * One work as a row of the works list shows it (the work card): its title, its stage (the raw
 * status) and the stage's label, the agreement number and the linked agreement, this user's role
 * on it and, for an office head, the engineer it belongs to. daysLeft counts the days to the
 * stipulated completion; needsSignOff says whether this user is one who signs entries off.
 */
package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.Serializable

@Serializable
data class JobRef(
    @JvmField val title: String = "",
    @JvmField val stage: String = "pending",
    @JvmField val stageLabel: String? = null,
    @JvmField val agreementNo: String? = null,
    @JvmField val agreement: AgreementRef? = null,
    @JvmField val role: String? = null,
    @JvmField val officer: Officer? = null,
    @JvmField val stipulatedCompletion: String? = null,
) {
    /**
     * Days from today to the stipulated completion, negative once it has passed; null for a
     * completed or closed work, or when the date is missing or unreadable (as Work counts it).
     */
    fun daysLeft(): Long? {
        if (stage == "completed" || stage == "closed") return null
        val date = stipulatedCompletion?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
            ?: return null
        return ChronoUnit.DAYS.between(LocalDate.now(), date)
    }

    /** The owner, a supervisor and an office head sign entries off; a contractor does not. */
    fun needsSignOff(): Boolean = role == "owner" || role == "supervisor" || role == "office_head"
}
