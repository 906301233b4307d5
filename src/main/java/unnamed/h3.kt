/*
 * The screen's action runner (com.valtatia.pmt.ui.Actions) under the short name the generated
 * lambdas use: a tells whether an action it launched is still running (the Sync now button stays
 * disabled meanwhile), b launches a suspend block and shows message when it ends well.
 */
package unnamed

interface h3 {
    fun a(): Boolean

    fun b(message: String?, block: suspend () -> Unit): Any
}
