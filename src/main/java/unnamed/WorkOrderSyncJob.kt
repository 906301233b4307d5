/*
 * Saves a work order from form state by reading and cleaning each field and building an attribute
 * map. It then adds the full contractor object, a status label and text coordinates, and attaches
 * owner details when the record is new. The combined map goes to app.store.runTransaction under
 * "work", sync is started and the form screen is popped. remoteId decides the record id, whether
 * creator info is added and whether the new record is opened afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.valtatia.pmt.PmtApp
import kotlin.Pair
import kotlinx.serialization.json.JsonNull
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.Continuation

class WorkOrderSyncJob(
    private val sanctionedAmount: Serializable,
    private val agreementAmount: Serializable,
    private val latitude: Double?,
    private val longitude: Double?,
    private val remoteId: String?,
    private val app: PmtApp,
    private val cache: ContractorForm,
    private val nameFlow: MutableState<Any?>,
    private val agreementNoFlow: MutableState<Any?>,
    private val workOrderNoFlow: MutableState<Any?>,
    private val headOfAccountFlow: MutableState<Any?>,
    private val contractorIdFlow: MutableState<Any?>,
    private val startDateFlow: MutableState<Any?>,
    private val stipulatedCompletionFlow: MutableState<Any?>,
    private val actualCompletionFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val locationFlow: MutableState<Any?>,
    private val notesFlow: MutableState<Any?>,
    private val contractsFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run() {
        // Every form state is cast with as String, so each must hold a non-null String or run
        // throws. The name is trimmed, but an empty name stays an empty string, unlike the
        // optional fields that become null.
        val trimmedName = (nameFlow.value as String).trim()
        val trimmedAgreementNo = (agreementNoFlow.value as String).trim().ifEmpty { null }
        val trimmedWorkOrderNo = (workOrderNoFlow.value as String).trim().ifEmpty { null }
        val trimmedHeadOfAccount = (headOfAccountFlow.value as String).trim().ifEmpty { null }
        val selectedContractorId = contractorIdFlow.value as String

        // Unset amounts are sent as null
        val payloadSanctionedAmount = if (sanctionedAmount is Unset) null else sanctionedAmount
        val payloadAgreementAmount = if (agreementAmount is Unset) null else agreementAmount

        // Each date goes through MapMerger.normalizeDate with the flag true and is stored as
        // returned.
        val normalizedStartDate = MapMerger.normalizeDate(startDateFlow.value as String, true)
        val normalizedStipulatedCompletion = MapMerger.normalizeDate(stipulatedCompletionFlow.value as String, true)
        val normalizedActualCompletion = MapMerger.normalizeDate(actualCompletionFlow.value as String, true)
        val selectedStatus = statusFlow.value as String
        val trimmedLocation = (locationFlow.value as String).trim().ifEmpty { null }
        val trimmedNotes = (notesFlow.value as String).trim().ifEmpty { null }

        // Initial basic attributes map
        val payload = linkedMapOf<String, Any?>(
            "name" to trimmedName,
            "agreement_no" to trimmedAgreementNo,
            "work_order_no" to trimmedWorkOrderNo,
            "head_of_account" to trimmedHeadOfAccount,
            "contractor" to selectedContractorId,
            "sanctioned_amount" to payloadSanctionedAmount,
            "agreement_amount" to payloadAgreementAmount,
            "start_date" to normalizedStartDate,
            "stipulated_completion" to normalizedStipulatedCompletion,
            "actual_completion" to normalizedActualCompletion,
            "status" to selectedStatus,
            "location" to trimmedLocation,
            "latitude" to latitude,
            "longitude" to longitude,
            "notes" to trimmedNotes
        )

        // Contractor match
        val matchedContractor = (contractsFlow.value as List<Contractor>).firstOrNull { it.id == selectedContractorId }
        val contractorObjectJson = if (matchedContractor != null) {
            app.api.json.encodeToJsonElement(Contractor.serializer(), matchedContractor)
        } else {
            JsonNull
        }

        // Takes the second element of the first statusOptions pair whose first equals the selected
        // status, or null when none matches.
        val statusLabel = (Work.statusOptions as List<Pair<*, *>>).firstOrNull { it.first == selectedStatus }?.second

        // Populate 'contractor' object, 'status_label' and stringified coordinates:
        val selectedMap = linkedMapOf<String, Any?>(
            "contractor" to contractorObjectJson,
            "status_label" to statusLabel,
            "latitude" to latitude?.toString(),
            "longitude" to longitude?.toString()
        )

        // payload goes first and selectedMap second, and both carry contractor, latitude and
        // longitude keys. The flat payload is still passed on separately to runTransaction.
        val mergedPayload = MapMerger.merge(payload, selectedMap)

        // Get workOrderId or create new
        val workOrderId: String
        val creatorInfo: Map<String, Any?>

        if (remoteId == null) {
            workOrderId = UUID.randomUUID().toString()
            // A new record needs a signed-in user: if currentUser holds no value, the !! throws
            // before anything is stored.
            val userInfo = (app.session as AuthStore).currentUser.value!!
            val userInfoElement = app.api.json.encodeToJsonElement(UserInfo.serializer(), userInfo)
            creatorInfo = linkedMapOf(
                "my_role" to "owner",
                "owner" to userInfoElement
            )
        } else {
            workOrderId = remoteId
            creatorInfo = emptyMap()
        }

        val finalPayload = MapMerger.merge(mergedPayload, creatorInfo)
        // runTransaction receives both the fully merged map and the original flat payload, keyed
        // by "work" and workOrderId.
        app.store.runTransaction("work", workOrderId, finalPayload, payload)
        app.startSync()

        // The form is always popped, and only a newly created work order is then opened, for
        // example at work/<generated uuid>.
        cache.popBackStack()
        if (remoteId == null) {
            cache.navigate("work/$workOrderId")
        }
    }
}
