/*
 * Closes one of the office screen's confirm dialogs (kinds 16, 17 and 20: remove member, leave
 * office, new code): sets the dialog's visible flag to false.
 */
package unnamed

class DismissDialog(private val confirmVisible: MutableValue, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        confirmVisible.value = false
        return Unit
    }
}
