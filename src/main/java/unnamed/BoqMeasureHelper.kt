/*
 * Gathers several unrelated jobs behind one class whose byte code picks behaviour: an equality
 * policy, window-bounds measurement, executor-backed dispatcher creation, a drag-handle
 * composable, reflective worker creation, word-range lookup, and preference proto reading and
 * writing. The measurement-book part builds JSON rows and quantities and saves a measurement
 * through ApiClient. That save upserts one record and then calls syncProgressEntries, so progress
 * entries point at the measurement id. Quantities are carried as Long thousandths from
 * computeVolume, summed, and turned back into decimal strings only by formatQuantity.
 */
package unnamed

import android.app.Activity
import androidx.compose.ui.graphics.Shape
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.valtatia.pmt.R
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.Instant
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.Pair
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.datastore.preferences.protobuf.ByteString
import androidx.compose.ui.Modifier
import unnamed.SelectableText as DrawScope
import androidx.compose.ui.text.TextLayoutResult

/**
 * The code byte is fixed at construction and is the only state; equivalent, create and toString
 * branch on it, while the other members ignore it.
 */
class BoqMeasureHelper(
    @JvmField val code: Byte
) : Equivalence<Any?>, WindowBoundsProvider, ComponentFactory<Any>, SelectionBoundary, MeasureSource, java.io.Serializable, Worker, Logged, LongProvider {

    /**
     * With code 20 no two values are ever equivalent, even the same instance; every other code
     * compares by reference identity, not equals.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (code.toInt()) {
            20 -> false
            else -> a === b
        }
    }

    /**
     * Starts from the window configuration's bounds read by reflection, then widens them back over
     * the navigation bar and display cutout insets when the edges line up exactly, so the result
     * can cover the full window area rather than only the inset app area.
     */
    override fun computeWindowBounds(activity: Activity): Rect {
        val displayBounds = Rect()
        val configuration = activity.resources.configuration

        try {
            // The field and its getBounds/getAppBounds methods are hidden framework members, so
            // they are reached by reflection and made accessible first.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)

            // In multi-window mode the whole task bounds are taken; otherwise the app bounds,
            // which exclude system decorations.
            if (activity.isInMultiWindowMode) {
                val getBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
                displayBounds.set(getBoundsMethod.invoke(windowConfiguration) as Rect)
            } else {
                val getAppBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getAppBounds")
                displayBounds.set(getAppBoundsMethod.invoke(windowConfiguration) as Rect)
            }
        } catch (e: Exception) {
            // Only the reflection failures fall back to the default display's rect size; any other
            // exception is rethrown unchanged.
            when (e) {
                is NoSuchFieldException, is NoSuchMethodException,
                is IllegalAccessException, is InvocationTargetException -> {
                    Log.w(WindowBoundsLog.TAG, e)
                    activity.windowManager.defaultDisplay.getRectSize(displayBounds)
                }
                else -> throw e
            }
        }

        val display = activity.windowManager.defaultDisplay
        val realDisplaySize = Point()
        // The real size includes system decorations and is the reference that each edge below is
        // compared against.
        display.getRealSize(realDisplaySize)

        // Navigation bar adjustments
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            val navigationBarHeightResId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // A missing dimension resource yields id 0, which leaves the bar height at 0 so no
            // edge is widened.
            val navigationBarHeight = if (navigationBarHeightResId > 0) {
                resources.getDimensionPixelSize(navigationBarHeightResId)
            } else {
                0
            }

            // Only one edge is adjusted, checked bottom, then right, then left. For example a real
            // height of 2340 with bottom 2214 and a bar of 126 gives 2214 + 126 == 2340, so bottom
            // becomes 2340.
            if (displayBounds.bottom + navigationBarHeight == realDisplaySize.y) {
                displayBounds.bottom += navigationBarHeight
            } else if (displayBounds.right + navigationBarHeight == realDisplaySize.x) {
                displayBounds.right += navigationBarHeight
            } else if (displayBounds.left == navigationBarHeight) {
                displayBounds.left = 0
            }
        }

        // DisplayCutout adjustments, if needed
        if (displayBounds.width() < realDisplaySize.x || displayBounds.height() < realDisplaySize.y) {
            if (!activity.isInMultiWindowMode) {
                try {
                    // DisplayInfo is a hidden class: an empty instance is created and filled by
                    // the display's getDisplayInfo, and its displayCutout field is then read.
                    val displayInfoClass = Class.forName("android.view.DisplayInfo")
                    val displayInfoConstructor = displayInfoClass.getConstructor()
                    displayInfoConstructor.isAccessible = true
                    val displayInfo = displayInfoConstructor.newInstance()
                    val getDisplayInfoMethod = display.javaClass.getDeclaredMethod(
                        "getDisplayInfo",
                        displayInfo.javaClass
                    )
                    getDisplayInfoMethod.isAccessible = true
                    getDisplayInfoMethod.invoke(display, displayInfo)
                    val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    displayCutoutField.isAccessible = true
                    val displayCutout = displayCutoutField.get(displayInfo)

                    // Each edge is widened only when its gap equals that side's safe inset
                    // exactly; a null or non-cutout value leaves the bounds as they are.
                    if (displayCutout is DisplayCutout) {
                        if (displayBounds.left == displayCutout.safeInsetLeft) {
                            displayBounds.left = 0
                        }
                        if (realDisplaySize.x - displayBounds.right == displayCutout.safeInsetRight) {
                            displayBounds.right += displayCutout.safeInsetRight
                        }
                        if (displayBounds.top == displayCutout.safeInsetTop) {
                            displayBounds.top = 0
                        }
                        if (realDisplaySize.y - displayBounds.bottom == displayCutout.safeInsetBottom) {
                            displayBounds.bottom += displayCutout.safeInsetBottom
                        }
                    }
                } catch (e: Exception) {
                    // As above, only reflection failures are logged and swallowed, leaving the
                    // bounds from the earlier steps.
                    when (e) {
                        is ClassNotFoundException, is NoSuchMethodException,
                        is NoSuchFieldException, is IllegalAccessException,
                        is InvocationTargetException, is InstantiationException -> {
                            Log.w(WindowBoundsLog.TAG, e)
                        }
                        else -> throw e
                    }
                }
            }
        }
        return displayBounds
    }

    /**
     * Code 12 reads the Executor registered under the PmtClient key, and any other code reads the
     * one registered under the Unnamed key; either is wrapped by DispatcherFactory.fromExecutor.
     */
    override fun create(container: ComponentContainer): Any {
        return when (code.toInt()) {
            12 -> {
                val pmtClientType = ComponentKey(
                    PmtClient::class.java,
                    Executor::class.java
                )
                DispatcherFactory.fromExecutor(container.get(pmtClientType.qualified) as Executor)
            }
            else -> {
                val unnamedType = ComponentKey(
                    Unnamed::class.java,
                    Executor::class.java
                )
                DispatcherFactory.fromExecutor(container.get(unnamedType.qualified) as Executor)
            }
        }
    }

    @Composable
    fun DragHandle(
        modifier: Modifier = Modifier,
        width: Float = 32f,
        height: Float = 4f,
        shape: Shape = ThemeLocals.LocalTheme.current.shapes.extraLarge,
        color: Long = AppTheme.tokenColor(18),
    ) {
        // The description string is the remember key below, so the semantics block is rebuilt only
        // when that text changes.
        val contentDescription = StringResolver.getString(R.string.m3c_bottom_sheet_drag_handle_description)
        // The modifier passed in is wrapped first, so padding applies outside the semantics and
        // drawing that follow.
        val modifierA = ColumnRegistry.padding(modifier, 0f, 22f, 1)

        val semanticsBlock = remember(contentDescription) { dragHandleSemantics(contentDescription, 2) }
        val modifierB = Modifier2.semantics(modifierA, false, semanticsBlock)

        // The width and height go only to the inner content lambda, while shape and color go to
        // the outer layout.
        TextLayout(
            modifier = modifierB,
            shape = shape,
            color = color,
            content = ComposableLambda.remember(
                -1039573072,
                dragHandleBox(width, height)
            ),
        )
    }

    /**
     * DragHandle as its restart lambda (ContentLambda2) calls it from Java: the values in that
     * order, with the composer in the middle. It runs the composable above on that composer; a
     * shape left null takes the composable's default.
     */
    @Suppress("UNCHECKED_CAST")
    fun DragHandle(width: Float, height: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier?, shape: Shape?) {
        val call: @Composable () -> Unit = {
            if (shape == null) {
                DragHandle(modifier ?: Modifier, width, height, color = color)
            } else {
                DragHandle(modifier ?: Modifier, width, height, shape, color)
            }
        }
        (call as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Loads the worker class by name and calls its (Context, WorkerParameters) constructor; each
     * failure is logged with the class name and rethrown.
     */
    fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val clazz = try {
            // asSubclass fails for a class that is not a ListenableWorker, and that failure is
            // logged and rethrown like a missing class.
            Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        } catch (e: Throwable) {
            Logger.get().error(LogTag.WORKER_FACTORY, "Invalid class: $workerClassName", e)
            throw e
        }

        val worker = try {
            clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        } catch (e: Throwable) {
            Logger.get().error(LogTag.WORKER_FACTORY, "Could not instantiate $workerClassName", e)
            throw e
        }

        // An instance already marked used is reported through Errors.fail and null is returned,
        // because each call must give a fresh worker.
        return if (worker.isUsed) {
            Errors.fail("""WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker ($workerClassName) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.""")
            null
        } else {
            worker
        }
    }

    /**
     * Finds the break before and after the offset in the annotated text and packs both ints into
     * one Long.
     */
    override fun wordRangeAt(scope: DrawScope, offset: Int): Long {
        // The cast requires the scope's source to be a TextLayoutResult; any other source throws
        // ClassCastException.
        val state = (scope.source as TextLayoutResult).layoutInput
        val text = state.text.text

        val left = Coroutines2.previousBreak(text, offset)
        val top = Coroutines2.nextBreak(text, offset)

        return Measures.packRange(left, top)
    }

    /**
     * The names match equivalent: code 20 never equates, and the rest compare by identity.
     */
    override fun toString(): String {
        return when (code.toInt()) {
            10 -> "{}"
            20 -> "NeverEqualPolicy"
            24 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Unlinking must come first: the empty page list makes syncProgressEntries set the measurement
     * of every entry linked to this id to null, so nothing points at the deleted record.
     */
    suspend fun deleteMeasurement(apiClient: ApiClient, measurement: Measurement) {
        // Unlink every progress entry of the work from this measurement first
        syncProgressEntries(apiClient, measurement.work, measurement.id, emptyList())
        apiClient.delete("measurement", measurement.id)
    }

    /**
     * Queries entries by input and, for each, compares whether it points at work with whether its
     * id is in pages; only mismatches are written. Example: an entry linked to work but absent
     * from pages is set to null, and one listed in pages but unlinked is set to work.
     */
    suspend fun syncProgressEntries(apiClient: ApiClient, input: String, work: String, pages: List<String>) {
        val entries = apiClient.query("progress_entry", input, ProgressEntry.Companion.serializer())

        for (entry in entries) {
            val linkedMeasurement = entry.measurement
            val entryId = entry.id
            val isReimbursable = linkedMeasurement == work
            val shouldBeInWork = pages.contains(entryId)

            if (isReimbursable != shouldBeInWork) {
                val measurement = if (shouldBeInWork) work else null
                val fields = mapOf(
                    Pair("measurement", measurement)
                )
                apiClient.update("progress_entry", entryId, fields)
            }
        }
    }

    suspend fun saveMeasurement(
        apiClient: ApiClient,
        work: ApprovalRef,
        officeState: CurrentOfficeState,
        itemRef: BoqRef,
        existing: Measurement?,
        measuredOn: String,
        mbBook: String,
        mbPage: String,
        location: String,
        rows: ArrayList<MeasureRow>,
        progressEntries: StringList
    ): String {
        // Editing keeps the existing id; a new measurement gets a random UUID, which later links
        // the progress entries.
        val measurementId = existing?.id ?: UUID.randomUUID().toString()

        // formBody and measure below both carry the item, date, book, page and location, but
        // formBody builds its rows without row_quantity.
        val boqItem = itemRef.id

        // Fields written when the measurement is created
        val formBody = mapOf(
            Pair("boq_item", boqItem),
            Pair("measured_on", measuredOn),
            Pair("mb_book", mbBook),
            Pair("mb_page", mbPage),
            Pair("location", location),
            Pair("rows", JsonArray(rows.map { row -> buildRow(row, false) })),
            Pair("progress_entries", JsonArray(progressEntries.map { JsonPrimitive(it) }))
        )

        // A new measurement also records its work
        val measureFieldAdditions = if (existing == null) {
            mapOf(Pair("work", work.id))
        } else {
            emptyMap()
        }

        // measureFields is the second upsert argument, holding fields used when the record is
        // created; a new record also gets its work here.
        val measureFields = MapMerger.merge(formBody, measureFieldAdditions)

        // Fields written on every save
        var measure: Map<String, Any?> = mapOf(
            Pair("work", work.id),
            Pair("boq_item", boqItem),
            Pair("boq_item_no", itemRef.itemNo),
            Pair("unit", itemRef.unit),
            Pair("measured_on", measuredOn),
            Pair("mb_book", mbBook),
            Pair("mb_page", mbPage),
            Pair("location", location),
            Pair("rows", JsonArray(rows.map { row -> buildRow(row, true) })),
            Pair("quantity", formatQuantity(rows.sumOf { computeVolume(it) })),
            Pair("locked", false)
        )

        // A new record, or a change of item or date, always counts as changed; otherwise rows are
        // compared after normalize, so differences that normalize removes do not count.
        val changed = if (existing != null && existing.boqItem == boqItem && existing.measuredOn == measuredOn) {
            existing.rows.map { MeasureRow.normalize(it) } != rows.map { MeasureRow.normalize(it) }
        } else {
            true
        }

        // Clear the check and acceptance data when the item, date or rows changed
        if (changed) {
            // Merging nulls for the check and acceptance fields clears them, so any change to the
            // measured data makes earlier checks and acceptance void.
            measure = MapMerger.merge(
                measure,
                mapOf(
                    Pair("check_measured_by", null),
                    Pair("check_measured_at", null),
                    Pair("check_note", null),
                    Pair("accepted_by", null),
                    Pair("accepted_at", null)
                )
            )
        }

        if (existing == null) {
            // The JSON codec is reached through two delegate layers; this cast chain requires both
            // of them to have exactly these types.
            val json = (apiClient.delegate as ApiClient).delegate as Json
            val recordedBy = json.encodeToJsonElement(CurrentOfficeState.serializer(), officeState)
            measure = MapMerger.merge(
                measure,
                mapOf(
                    Pair("recorded_by", recordedBy),
                    Pair("created_at", Instant.now().toString())
                )
            )
        }

        // The upsert comes first so the measurement id exists before progress entries are pointed
        // at it.
        apiClient.upsert("measurement", measurementId, measure, measureFields)
        syncProgressEntries(apiClient, work.id, measurementId, progressEntries)

        return measurementId
    }

    /**
     * Shared instances differ only in their code byte, except the few built from other types; code
     * chooses the branch in equivalent, create and toString.
     */
    companion object {
        @JvmField val TYPE_ONE = BoqMeasureHelper(1)
        @JvmField val TYPE_TWO = BoqMeasureHelper(2)
        @JvmField val TYPE_THREE = BoqMeasureHelper(3)
        @JvmField val TYPE_EIGHT_EXECUTOR = Errors(8)
        @JvmField val TYPE_FIVE = BoqMeasureHelper(5)
        @JvmField val TYPE_SIX = BoqMeasureHelper(6)
        @JvmField val TYPE_SEVEN = BoqMeasureHelper(7)
        @JvmField val TYPE_EIGHT = BoqMeasureHelper(8)
        @JvmField val TYPE_NINE = BoqMeasureHelper(9)
        @JvmField val TYPE_TEN = BoqMeasureHelper(10)
        @JvmField val TYPE_ELEVEN = BoqMeasureHelper(11)
        @JvmField val TYPE_TWELVE = BoqMeasureHelper(12)
        @JvmField val TYPE_THIRTEEN = BoqMeasureHelper(13)
        @JvmField val TYPE_FOURTEEN = BoqMeasureHelper(14)
        @JvmField val TYPE_FIFTEEN = BoqMeasureHelper(15)
        @JvmField val TYPE_SIXTEEN = BoqMeasureHelper(16)
        @JvmField val TYPE_SEVENTEEN = BoqMeasureHelper(17)
        @JvmField val TYPE_EIGHTEEN = BoqMeasureHelper(18)
        @JvmField val TYPE_NINETEEN = BoqMeasureHelper(19)
        @JvmField val TYPE_TWENTY = BoqMeasureHelper(20)
        @JvmField val FLAG_TRUE = BooleanFlag(1)
        @JvmField val FLAG_FALSE = BooleanFlag(0)
        @JvmField val TYPE_TWENTY_TWO = BoqMeasureHelper(22)
        @JvmField val TYPE_TWENTY_FOUR = BoqMeasureHelper(24)
        @JvmField val TYPE_TWENTY_FIVE = BoqMeasureHelper(25)
        @JvmField val TYPE_TWENTY_SIX = BoqMeasureHelper(26)
        @JvmField val TYPE_TWENTY_SEVEN = BoqMeasureHelper(27)
        @JvmField val TYPE_TWENTY_NINE_PARSER = Unreachable(29)
        @JvmField val MODE_ZERO = ModeFlag(0)
        @JvmField val MODE_ONE = ModeFlag(1)
        @JvmField val MODE_TWO = ModeFlag(2)
        @JvmField val TYPE_TWENTY_NINE = BoqMeasureHelper(29)

        /**
         * Reads preferences from their proto form.
         */
        @JvmStatic
        fun readPreferences(stream: FileInputStream): PreferenceMap? {
            // A malformed proto is rethrown as ParseException with the original as cause.
            val preferencesProto: PreferencesProto = try {
                PreferencesProto.parseFrom(stream)
            } catch (e2: InvalidProtocolException) {
                throw ParseException("Unable to parse preferences proto.", e2)
            }
            val pairs = arrayOfNulls<PreferencePair>(0)
            val preferences = PreferenceMap(false)
            val pairsCopy = Arrays.copyOf(pairs, 0)
            preferences.checkNotFrozen()
            if (pairsCopy.isNotEmpty()) {
                throw NullPointerException()
            }
            // Each entry is copied in by its value case; case 0 maps to -1 and throws, and a case
            // outside the mapping ends the read with null after Errors.noWhenBranchMatched.
            val mapFieldLite: Map<String, ValueProto> = preferencesProto.getPreferencesMap()

            for ((key, proto) in mapFieldLite) {
                val valueCase = proto.getValueCase()
                when (if (valueCase == 0) -1 else ValueCaseMap.mapping[ValueCaseUtil.ordinal(valueCase)]) {
                    -1 -> throw ParseException("Value case is null.", null)
                    1 -> preferences.set(PreferenceKey<Any>(key), proto.getBoolean())
                    2 -> preferences.set(PreferenceKey<Any>(key), proto.getFloat())
                    3 -> preferences.set(PreferenceKey<Any>(key), proto.getDouble())
                    4 -> preferences.set(PreferenceKey<Any>(key), proto.getInteger())
                    5 -> preferences.set(PreferenceKey<Any>(key), proto.getLong())
                    6 -> preferences.set(PreferenceKey<Any>(key), proto.getString())
                    // The string list becomes a Set, so duplicate strings in the proto collapse
                    // into one.
                    7 -> preferences.set(PreferenceKey<Any>(key), proto.getStringSet().getStringsList().toSet())
                    8 -> {
                        val key2 = PreferenceKey<Any>(key)
                        val bytes = proto.getBytes()
                        val size = bytes.size()
                        val array: ByteArray
                        // An empty byte value takes the shared empty array; otherwise the bytes
                        // are copied into a new array of exactly their size.
                        if (size == 0) {
                            array = ProtoInternal.EMPTY_BYTE_ARRAY
                        } else {
                            array = ByteArray(size)
                            bytes.copyTo(size, array)
                        }
                        preferences.set(key2, array)
                    }
                    9 -> throw ParseException("Value not set.", null)
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
            }

            // The result wraps a LinkedHashMap copy, so it keeps the proto map's iteration order
            // and does not share storage with the working map.
            return PreferenceMap(LinkedHashMap(preferences.asMap()), true)
        }

        /**
         * Writes preferences in their proto form.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(preferences: Any?, output: OutputSink) {
            // The cast requires a PreferenceMap; each value's runtime type picks which ValueProto
            // setter is used.
            val map: Map<PreferenceKey<Any>, Any?> = (preferences as PreferenceMap).asMap()

            val entryProto = PreferencesProto.newBuilder()

            for ((key, value) in map) {
                val key2 = key.name
                val valueProto: ValueProto = if (value is Boolean) {
                    val proto = ValueProto.newBuilder()
                    // copyOnWrite comes before every write through instance, so the builder's
                    // message is made writable before it is changed.
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setBoolean(value as Boolean)
                    proto.build() as ValueProto
                } else if (value is Float) {
                    val proto = ValueProto.newBuilder()
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setFloat(value as Float)
                    proto.build() as ValueProto
                } else if (value is Double) {
                    val proto = ValueProto.newBuilder()
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setDouble(value as Double)
                    proto.build() as ValueProto
                } else if (value is Int) {
                    val proto = ValueProto.newBuilder()
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setInteger(value as Int)
                    proto.build() as ValueProto
                } else if (value is Long) {
                    val proto = ValueProto.newBuilder()
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setLong(value as Long)
                    proto.build() as ValueProto
                } else if (value is String) {
                    val proto = ValueProto.newBuilder()
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setString(value as String)
                    proto.build() as ValueProto
                } else if (value is Set<*>) {
                    val proto = ValueProto.newBuilder()
                    val stringSet = StringSetProto.newBuilder()
                    stringSet.copyOnWrite()
                    (stringSet.instance as StringSetProto).addAllStrings(value as Iterable<String>)
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setStringSet(stringSet.build() as StringSetProto)
                    proto.build() as ValueProto
                } else if (value is ByteArray) {
                    val proto = ValueProto.newBuilder()
                    // The bytes are copied into a ByteString, so later changes to the array do not
                    // alter the message.
                    val bs = ByteString.copyFrom(value as ByteArray, 0, value.size)
                    proto.copyOnWrite()
                    (proto.instance as ValueProto).setBytes(bs)
                    proto.build() as ValueProto
                } else {
                    // An unsupported type is reported and the method returns without writing
                    // anything to output, even for entries built before it.
                    Errors.fail(
                        "PreferencesSerializer does not support type: " + value!!.javaClass.name
                    )
                    return
                }
                entryProto.copyOnWrite()
                (entryProto.instance as PreferencesProto).getMutablePreferencesMap().put(key2, valueProto)
            }

            val preferencesProto: ProtoMessage = entryProto.build() as PreferencesProto
            val size: Int = preferencesProto.getSerializedSize(null)
            // The buffer is the serialized size capped at 4096, e.g. a 300-byte message gets 300
            // bytes and a 10000-byte one gets 4096 and is written in chunks.
            val chunkedCodedOutput = if (size > 4096) {
                4096
            } else {
                size
            }
            val outputStream =
                ChunkedWriter(output, chunkedCodedOutput)
            preferencesProto.writeTo(outputStream)
            // Bytes still held in the buffer are flushed at the end so the tail of the message
            // reaches output.
            if (outputStream.position > 0) {
                outputStream.flushBuffer()
            }
        }

        /**
         * Every row gets the same keys, with JsonNull for missing values; only with
         * includeMetadata does it also get row_quantity, the signed thousandths from computeVolume
         * written as a decimal string.
         */
        @JvmStatic
        fun buildRow(row: MeasureRow, includeMetadata: Boolean): JsonObject {
            val result = ValueMap()

            val description = row.description
            val descriptionJson = if (description != null) {
                JsonPrimitive(description) ?: JsonNull
            } else {
                JsonNull
            }

            result.put("description", descriptionJson)
            result.put("nos", toValue(row.nos))
            result.put("length", toValue(row.length))
            result.put("breadth", toValue(row.breadth))
            result.put("depth", toValue(row.depth))
            result.put("quantity", toValue(row.quantity))
            // The deduct flag is stored as its own field, while row_quantity already carries the
            // sign that deduct causes.
            result.put("deduct", DeductFlag(row.deduct, false, null))

            if (includeMetadata) {
                val volume = computeVolume(row)
                val volumeField = JsonPrimitive(formatQuantity(volume))
                result.put("row_quantity", volumeField)
            }

            val valuesMap = result.build()
            return JsonObject(valuesMap)
        }

        @JvmStatic
        fun toValue(value: Double?): JsonElement {
            // A null value, or one JsonPrimitive cannot represent, becomes JsonNull rather
            // than being left out.
            return if (value != null) {
                JsonPrimitive(value) ?: JsonNull
            } else {
                JsonNull
            }
        }

        @JvmStatic
        fun formatQuantity(quantity: Long): String {
            // The Long is read as thousandths by using scale 3: 12345 gives "12.345" and -500
            // gives "-0.500", never in exponent form.
            return BigDecimal.valueOf(quantity, 3).toPlainString()
        }

        /**
         * Row quantity in thousandths, negative for deductions.
         */
        @JvmStatic
        fun computeVolume(row: MeasureRow): Long {
            // An explicit quantity overrides the dimensions; otherwise the non-null dimensions are
            // multiplied, and none at all gives 0.
            val baseQuantity = row.quantity ?: run {
                // Product of the dimensions that are set
                val getPositiveValues = arrayOf(
                    row.nos, row.length, row.breadth, row.depth
                ).filterNotNull()
                // Missing dimensions are skipped rather than read as zero: nos 2, length 3.5 and
                // breadth 1.2 with no depth give 8.4, which becomes 8400.
                if (getPositiveValues.isEmpty()) {
                    0.0
                } else {
                    var product = 1.0
                    for (element in getPositiveValues) {
                        product *= element
                    }
                    product
                }
            }

            // Rounding to 15 significant digits first removes binary noise, so 8399.9999999999991
            // becomes 8400.00000000000 before the HALF_UP rounding to a whole number of
            // thousandths; deduct then forces the result negative, so 0.5 gives -500.
            return BigDecimal(baseQuantity * 1000.0)
                .round(MathContext(15, RoundingMode.HALF_EVEN))
                .setScale(0, RoundingMode.HALF_UP)
                .longValue()
                .let { if (row.deduct) -Math.abs(it) else it }
        }
    }
}
