/*
 * Runs one of eight UI actions picked by a byte code, casting the three untyped arguments to
 * whatever types the chosen branch needs. Branches write into shared state holders, call the app's
 * api or repository, and several then start a sync. The call yields a confirmation message, the
 * result of a task submission, or Unit.
 */
package unnamed

import android.location.Location
import android.os.BaseBundle
import android.util.Log
import androidx.navigation.NavBackStackEntry
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.data.local.PmtDatabase
import java.time.LocalDate
import java.util.Arrays
import kotlinx.coroutines.flow.StateFlow
import kotlin.Pair
import androidx.compose.material3.SheetValue
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * The meaning of each argument depends on actionType, and the order is not fixed: the else branch
 * reads the app from secondArg, while branches 1, 2 and 4 to 6 read it from firstArg. Any code
 * outside 0 to 6 falls to the else branch.
 */
@OptIn(ExperimentalMaterial3Api::class)
class PmtActionCoroutine(
    private val actionType: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) {
    /**
     * An argument of the wrong type for its branch throws ClassCastException at its cast, before
     * that branch does any work.
     */
    suspend operator fun invoke(): Any? {
        return when (actionType.toInt()) {
            0 -> {
                val target = secondArg as SheetValue
                val state = firstArg as AnchorState
                state.nameState.value = target
                val validate = ValidateAction(state, 3.toByte())
                val load = LoadOfficeAction(thirdArg as CreateOfficeAction, state, null, 4.toByte())
                // The validate and load actions (codes 3 and 4) share this same state. The
                // validator then decides whether the target reaches the progress, gauge, error and
                // submit states.
                Restarter.restartable(validate, load)
                if (state.validator.invoke(target) as Boolean) {
                    val offset = state.progressCalculator().calculate(target)
                    state.gauge.update(offset, state.sessionProvider.session())
                    state.errorState.value = target
                    state.submitState.value = target
                }
                Unit
            }
            1 -> {
                val app = firstArg as PmtApp
                val ref = secondArg as OfficeMemberRef
                val member = thirdArg as MemberRecord
                // For officeId 7 and member id 12 the path is "/offices/7/members/12", sent with
                // no body. The message is built only after request returns.
                app.api.request("DELETE", "/offices/" + ref.officeId + "/members/" + member.id, null)
                member.name + " removed from the office."
            }
            2 -> {
                val app = firstArg as PmtApp
                app.api.createOffice(secondArg as String, thirdArg as String)
                "Office made. Share its code with the engineers of your office."
            }
            3 -> {
                val submitter = firstArg as TaskSubmitter
                submitter.submit(secondArg as TaskInput, thirdArg as TaskCallback)
            }
            4 -> {
                val app = firstArg as PmtApp
                // The database task and the sync both run before any navigation.
                app.store.runDatabaseTask("work", secondArg as String)
                app.startSync()
                val form = thirdArg as ContractorForm
                val navController = form.navController
                val backStack = navController.backStack
                // On an empty back stack popped stays false, so navigateUp is skipped.
                var popped = false
                if (!backStack.isEmpty()) {
                    val popNavigators = ArrayList<Any>()
                    // Starting the iterator at size makes previous() walk from the top entry
                    // downward.
                    val iterator = backStack.listIterator(backStack.size)
                    var found: NavBackStackEntry? = null
                    var aborted = false
                    // Walk the back stack from the top down to the entry matching the "works" route
                    search@ while (iterator.hasPrevious()) {
                        val entry: NavBackStackEntry = iterator.previous() as NavBackStackEntry
                        val destination = entry.destination
                        val bundle: BaseBundle? = entry.arguments
                        val graph = destination.graph
                        var matched = false
                        // An entry matches at once when its graph's startKey is "works". Otherwise
                        // every argument key of the found match must be present in the entry's
                        // bundle.
                        if (graph.startKey == "works") {
                            matched = true
                        } else {
                            val match = graph.findMatch("works")
                            if (match != null && graph.owner == match.route && bundle != null) {
                                val matchArgs = match.arguments
                                if (matchArgs != null) {
                                    matched = true
                                    for (key in matchArgs.keySet()) {
                                        if (!bundle.containsKey(key)) {
                                            matched = false
                                            break
                                        }
                                        if (MapMerger.get(match.route.graph.arguments)[key] != null) {
                                            Unreachable.raise()
                                            aborted = true
                                            break@search
                                        }
                                    }
                                }
                            }
                        }
                        // Each entry above the match adds a navigator to popNavigators, in
                        // top-down order, and the list is handed to popBackStackTo.
                        if (!matched) {
                            popNavigators.add(navController.navigators.buildAfter(entry.destination.route))
                        }
                        if (!matched) continue
                        found = entry
                        break
                    }
                    if (!aborted) {
                        val target = found?.destination
                        // When no entry matched, only a log line is written and popped stays
                        // false.
                        if (target == null) {
                            Log.i(
                                "NavController",
                                "Ignoring popBackStack to route " + "works" + " as it was not found on the current back stack"
                            )
                        } else {
                            popped = navController.popBackStackTo(popNavigators, target, false, false)
                        }
                    }
                }
                // navigateUp runs only if no works entry was popped back to, so the deleted work's
                // screen is left either way.
                if (!popped) {
                    navController.navigateUp()
                }
                Unit
            }
            5 -> {
                val app = firstArg as PmtApp
                val loc: Location? = LocationHelper.currentLocation(app) as Location?
                val location: Location = loc ?: throw LocationException("Couldn't get the location. Turn on location and try again.", -1)
                val latitudeState = secondArg as MutableValue
                val longitudeState = thirdArg as MutableValue
                // "%.6f" rounds to six decimals using the default locale, so 12.3456789 becomes
                // "12.345679".
                latitudeState.value = String.format("%.6f", *Arrays.copyOf(arrayOf(location.latitude), 1))
                longitudeState.value = String.format("%.6f", *Arrays.copyOf(arrayOf(location.longitude), 1))
                Unit
            }
            6 -> {
                val app = firstArg as PmtApp
                val repository = app.store
                val workId = (secondArg as WorkInfo).uuid
                val input = thirdArg as String
                val user = (app.session.user as StateFlow<*>).value as UserInfo
                // OfficeQueryAction (code 1) runs inside a database transaction on the
                // repository's database. The sync starts only after that transaction call returns.
                DatabaseTransactions.inTransaction(repository.database as PmtDatabase, OfficeQueryAction(repository, workId, input, user, null, 1.toByte()))
                app.startSync()
                Unit
            }
            else -> {
                val app = secondArg as PmtApp
                val today = LocalDate.now().toString()
                // The work owner signs off directly. Anyone else only marks the milestone
                // completed and waits for sign-off.
                val owner = (firstArg as WorkInfo).isWorkOwner()
                val repository = app.store
                val milestoneId = (thirdArg as MilestoneRef).uuid
                // LocalDate.toString gives the ISO yyyy-MM-dd form.
                val completedOn = Pair("completed_on", today)
                val statusValue = if (owner) "approved" else "completed"
                val status = Pair("status", statusValue)
                val statusLabel = if (owner) "Signed off" else "Completed – waiting for sign-off"
                // The linked map keeps insertion order: completed_on, status, status_label. The
                // second map holds only completed_on, and both are passed to repository.update for
                // the milestone.
                val fields = linkedMapOf(completedOn, status, Pair("status_label", statusLabel))
                val dates = linkedMapOf(Pair("completed_on", today))
                repository.update("milestone", milestoneId, fields, dates)
                app.startSync()
                Unit
            }
        }
    }
}
