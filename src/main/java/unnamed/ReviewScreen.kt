/*
 * The Review tab (route "review"): what waits for an answer in the record store, that is open
 * review flags, MB entries not yet check-measured and progress entries waiting for sign-off, drawn
 * by PmtScreenLambda tag 3 as one list over those records and the works by uuid (ReviewListRows
 * draws the rows and runs the answers). The first commit holds the list, its texts and the answers,
 * not the records it is given.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavHostController
import com.valtatia.pmt.PmtApp
import kotlin.Pair
import kotlinx.serialization.DeserializationStrategy

@Composable
fun ReviewScreen(nav: NavHostController) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val flags = records<ReviewFlag>(app, ReviewFlag.serializer(), "review_flag").filter { it.status == "open" }
    val entries = records<Measurement>(app, Measurement.Companion.serializer(), "measurement").filter { it.checkMeasuredAt == null }
    val progress = records<ProgressEntry>(app, ProgressEntry.serializer(), "progress_entry").filter { it.status == "submitted" }
    val works = records<Work>(app, Work.Companion.serializer(), "work").associateBy { it.uuid }
    val groups = rememberUpdatedState(Pair(flags + entries + progress, works))
    val selection = remember { mutableStateOf<Any?>(null) }
    // RouteFrame has already padded the body below its title bar.
    PmtScreenLambda(ContractorForm.of(nav), actions, app, groups, selection, 3.toByte())
        .call(ContentPadding.of(PaddingValues()), Composer.of(currentComposer), 0)
}

/** One table's records in the store, decoded, as a list that follows every change. */
@Composable
fun <T> records(app: PmtApp, serializer: DeserializationStrategy<*>, table: String): List<T> {
    val flow = remember(app) { app.store.recordsFlow(serializer, table) }
    @Suppress("UNCHECKED_CAST")
    return flow.collectAsState(emptyList<T>()).value as List<T>
}
