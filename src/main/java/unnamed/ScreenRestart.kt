/*
 * Restart block of showOfficeScreen (tag 3): composes the screen again for the same office id with
 * the caller's changed flags, marked as forced, and the same defaults, so a left-out id stays the
 * user's own office.
 */
package unnamed

class ScreenRestart(id: String?, changed: Int, defaults: Int, @Suppress("UNUSED_PARAMETER") tag: Byte) :
    RestartBlock(changed, { c, flags -> showOfficeScreen(id, c as UiComposer, flags, defaults) })
