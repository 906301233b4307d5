/*
 * Click handlers of a work's screen that launch a job through the screen's action runner
 * (Actions), chosen by tag. Tag 3 is the confirm button of the delete-work question: the question
 * closes and PmtActionCoroutine 4 deletes the work in the local store (an unsent new work is
 * dropped, a synced one queues its delete), starts a sync to send it and goes back to the works
 * list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class DeleteWorkConfirm(
    private val actions: Actions,
    private val dialog: MutableState<Any?>,
    private val app: PmtApp,
    private val id: String,
    private val nav: AppNavController,
    private val tag: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        when (tag.toInt()) {
            3 -> {
                dialog.value = false
                actions.launch("Work deleted.") { PmtActionCoroutine(4.toByte(), app, id, ContractorForm.of(nav)).invoke() }
            }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return Unit
    }
}
