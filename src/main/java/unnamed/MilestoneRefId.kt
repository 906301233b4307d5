/*
 * A milestone's id, the name the milestone sign-off action (PmtActionCoroutine) reads its uuid by.
 */
package unnamed

val MilestoneRef.id: String
    get() = uuid
