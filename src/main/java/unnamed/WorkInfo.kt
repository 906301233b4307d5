/*
 * The work a milestone or office action belongs to is the app's Work; the action coroutine names it
 * WorkInfo and asks whether the user owns it (the owner signs a milestone off directly).
 */
package unnamed

typealias WorkInfo = Work

fun Work.isWorkOwner(): Boolean = isOwner()
