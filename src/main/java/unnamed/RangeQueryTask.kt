/*
 * The range lookup of the smart-select step (OfficeSyncLambda, variant 1), run by ContextTask on
 * the text service's own context: it asks the service's TextClassifier which range of text the
 * selection at position (a packed TextRange) should grow to, a word, an address, a phone number,
 * and gives that range as a TextSpan.
 */
package unnamed

import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RangeQueryTask(
    @JvmField val text: String,
    @JvmField val position: Long,
    @JvmField val impl: TextServiceImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val start = (position shr 32).toInt()
        val end = position.toInt()
        val request = TextSelection.Request.Builder(text, minOf(start, end), maxOf(start, end)).build()
        val suggested = impl.classifier.suggestSelection(request)
        return TextSpan(ComposeHelpers.packInts(suggested.selectionStartIndex, suggested.selectionEndIndex))
    }
}
