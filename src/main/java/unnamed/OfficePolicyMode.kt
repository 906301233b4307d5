/*
 * What the office screen shows, as loadOffice writes it into the screen's state: still loading,
 * no office yet (NoOffice), the office of a plain member, the office of its head together with
 * the head's dashboard, or the message of a failed load. The screen body draws one case at a time.
 */
package unnamed

sealed interface OfficePolicyMode

/** The first value of the screen's state, until loadOffice has an answer. */
object OfficeLoading : OfficePolicyMode

/** The user is a member of this office, not its head: the screen shows the office with Leave. */
class OfficeMemberView(@JvmField val office: OfficeMemberRef) : OfficePolicyMode

/**
 * The user heads this office or one above it: the screen shows its totals, what needs attention,
 * its code (to its own head), the offices under it and its members.
 */
class OfficeHeadView(@JvmField val office: OfficeMemberRef, @JvmField val dashboard: OfficeDashboard) : OfficePolicyMode

/** The load failed; message is what the error card (ComposeScreens kind 1) shows under its heading. */
class OfficeLoadError(message: String?) : ErrorInfo(message), OfficePolicyMode
