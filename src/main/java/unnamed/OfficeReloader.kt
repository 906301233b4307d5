/*
 * The "run an office action" callback the office screen hands down to its cards: it takes the
 * action as a suspend block that returns the message to show, marks the screen busy, runs the
 * block, syncs and reloads the office. OfficeScreens only passes it on (to ConfirmAction and
 * RemoveAction) and compares it with changedInstance.
 */
package unnamed

interface OfficeReloader : (suspend () -> String) -> Unit
