/*
 * The label of a measurement row's description field: the row's place in the entry, counted
 * from one ("Row 1", "Row 2" ...), so the rows of a long entry can be told apart.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ItemLabelLambda(private val index: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text("Row ${index + 1}") }

    // A composable () -> Unit is compiled as a (Composer, Int) -> Unit.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (slot<(Composer, Int) -> Unit>(content))(composer, changed)
}
