/*
 * Restart blocks of three office cards, picked by tag: each composes its card again with the
 * arguments it was drawn with and the caller's changed flags, marked as forced. Tag 2 restarts
 * showOfficeCode (office, code, busy, reloader), tag 1 showOfficeSetup (role, busy, onJoin,
 * onCreate) and tag 0 showOfficeMember (office, member, busy, reloader).
 */
package unnamed

class OfficeRestart private constructor(
    private val first: Any?,
    private val second: Any?,
    private val busy: Boolean,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val tag: Byte,
) : AdaptingFunction2 {
    constructor(office: Office, code: String, busy: Boolean, reloader: OfficeReloader, changed: Int, tag: Byte) :
        this(office, code, busy, reloader, null, changed, tag)

    constructor(role: String?, busy: Boolean, onJoin: (Any?) -> Any?, onCreate: (Any?, Any?) -> Any?, changed: Int) :
        this(role, null, busy, onJoin, onCreate, changed, 1.toByte())

    constructor(office: Office, member: OfficeMember, busy: Boolean, reloader: OfficeReloader, changed: Int, tag: Byte) :
        this(office, member, busy, reloader, null, changed, tag)

    override fun call(composer: Any?, flags: Any?): Any? {
        val ui = composer as UiComposer
        val forced = RecomposeScopeUtil.updateChangedFlags(changed or 1)
        when (tag.toInt()) {
            2 -> showOfficeCode(first as Office, second as String, busy, third as OfficeReloader, ui, forced)
            1 -> showOfficeSetup(first as String?, busy, third as (Any?) -> Any?, fourth as (Any?, Any?) -> Any?, ui, forced)
            else -> showOfficeMember(first as Office, second as OfficeMember, busy, third as OfficeReloader, ui, forced)
        }
        return Unit
    }
}
