/*
 * Composable slots that show one captured text, chosen by tag: the label of the create button of
 * a work tab (15), of a bottom navigation item (11) and of the dropdown field (2). Each is Text.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class TextSlot(private val text: String, private val tag: Byte) : AdaptingFunction2 {
    private val body: @Composable () -> Unit = { Text(text) }

    override fun call(p0: Any?, p1: Any?): Any? = runSlot(body, p0, p1)
}

/** Runs composable slot content with the composer and changed bits a Java caller passes. */
@Suppress("UNCHECKED_CAST")
internal fun runSlot(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
        .invoke(composer as androidx.compose.runtime.Composer, changed as Int)
    return Unit
}
