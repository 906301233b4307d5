/*
 * Holds three untyped slots whose meaning is fixed by the constructor that built the instance,
 * records that choice in kind, and offers methods for several unrelated roles that each cast the
 * slots back to the types their own constructor stored. As a REST client, the API methods build
 * JSON bodies, request runs execute on the IO dispatcher, and execute sends through the OkHttpClient
 * in tertiary, parses with the Json format in secondary and clears the SessionManager in primary on
 * a 401.
 * As a record store, it keeps rows and a pending-change queue through the DAO in tertiary and
 * decodes JSON with the codec of the API client held in secondary. Other roles cover per-thread
 * values, an emoji-span scanner, startup-initializer discovery, upload job scheduling and building
 * notifications from message parameters. A method called on an instance built by a different
 * constructor fails with a ClassCastException or NullPointerException, so callers must pair
 * methods with the matching constructor.
 */
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.os.SystemClock
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.core.graphics.drawable.IconCompat
import androidx.emoji2.text.EmojiCompat.SpanFactory
import androidx.startup.StartupException
import androidx.work.impl.foreground.SystemForegroundService

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.firebase.messaging.FirebaseMessagingService
import com.valtatia.pmt.R
import com.valtatia.pmt.data.local.PmtDatabase

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32

import org.json.JSONException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.BufferedSource
import okio.Socket
import okio.buffer
import androidx.lifecycle.Lifecycle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.android.datatransport.runtime.util.PriorityMapping

/**
 * Implements StreamEndpoints through getDatabase and getSessionStore, and ValueProvider through
 * get. Apart from the byte constructor, only get (tag 25 versus every other tag) and toString (tag
 * 19) branch on kind; every other method assumes the caller built the instance with the
 * constructor whose slot layout it casts to.
 */
class PmtClient : StreamEndpoints, ValueProvider {
    /**
     * Set by every constructor and never changed afterward. The byte constructor also uses it to
     * choose the initial slot contents.
     */
    val kind: Byte

    /**
     * First untyped slot. Examples: SessionManager for the API client, PmtDatabase for the record
     * store, AtomicInteger for the acquire/release counter, and the span factory for the emoji
     * role.
     */
    var primary: Any? = null

    /**
     * Second untyped slot. It is often the collaborator a method calls on, such as the Json,
     * the Handler, the lock object for per-thread values, or another PmtClient.
     */
    var secondary: Any? = null

    /**
     * Third untyped slot. Depending on the role it holds the DAO, the OkHttpClient, the application
     * Context, the main thread's value or the pending foreground task.
     */
    var tertiary: Any? = null

    /**
     * Chooses slot contents from the tag. Tags 12 and 23 get an empty KeyedLists for
     * removeListener. Tag 28 gets an atomic ThreadValueMap plus a plain lock object for the
     * per-thread methods. Every other tag gets three DataHolder(7) sets, which enqueue, isTracked,
     * addToAll and hasQueuedItems read.
     */
    constructor(b: Byte) {
        kind = b
        when (b) {
            12.toByte() -> {
                primary = KeyedLists()
            }

            23.toByte() -> {
                ScatterSupport.emptyGroup
                primary = KeyedLists()
            }

            28.toByte() -> {
                // Starts from the shared empty map. setThreadValue and popThreadValue either write
                // into the current map or swap in a larger one, and they synchronize on the object
                // placed in secondary.
                primary = AtomicReference(ThreadValueMaps.empty)
                secondary = Any()
            }

            else -> {
                primary = DataHolder(7)
                secondary = DataHolder(7)
                tertiary = DataHolder(7)
            }
        }
    }

    /**
     * Sets only the tag and leaves every slot null. That is the starting state build and the
     * tag-19 toString expect; setBackendName fills primary afterward.
     */
    constructor(b: Byte, flag: Boolean) {
        kind = b
    }

    /**
     * Stores the values in the order given, which is the layout the tag-19 toString and the tag-25
     * branch of get read back.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, b: Byte) {
        kind = b
        primary = obj
        secondary = obj2
        tertiary = obj3
    }

    /**
     * Puts the context in tertiary and the other two values in primary and secondary. schedule
     * reads exactly this layout: EventStore first, SchedulerConfig second, Context third, the
     * order get uses when it builds the tag-15 instance.
     */
    constructor(context: Context, obj: Any?, obj2: Any?, b: Byte) {
        kind = b
        tertiary = context
        primary = obj
        secondary = obj2
    }

    constructor(source: BindingSource) {
        kind = 20
        primary = SlotState(0)
        secondary = Request.Builder()
        // The binding receives this while tertiary is still null, because tertiary is assigned
        // only once the binding has been built.
        tertiary = OwnerBinding(this, source, 7)
    }

    /**
     * Record-store role. primary is the database used by the withTransaction calls. secondary is
     * the API client whose codec parses and decodes the stored JSON. tertiary is the DAO, fetched
     * once here and shared by every record method.
     */
    constructor(database: PmtDatabase, client: PmtClient) {
        kind = 29
        primary = database
        secondary = client
        tertiary = database.recordDao()
    }

    /**
     * The main-looper Handler in secondary lets post put each foreground task at the front of the
     * UI thread's queue.
     */
    constructor(service: SystemForegroundService) {
        kind = 26
        primary = ForegroundDispatcher(service, true)
        secondary = Handler(Looper.getMainLooper())
    }

    /**
     * Wraps the source's input and output once. getDatabase and getSessionStore then return the
     * same adapter objects on every call, and a source whose endpoints are of other types fails
     * here with a ClassCastException.
     */
    constructor(source: Socket) {
        kind = 3
        primary = source
        val input = source.source
        secondary = input.buffer()
        val output = source.sink
        tertiary = output.buffer()
    }

    /**
     * Stores only the controller. onEditorAction also reads secondary and tertiary, which stay
     * null here until assigned from outside; until then, actions that need them throw
     * UninitializedPropertyAccessException.
     */
    constructor(controller: SoftwareKeyboardController) {
        kind = 16
        primary = controller
    }

    /**
     * API-client role. The interceptor is given this instance, and the connect, read and write
     * timeouts are 15, 60 and 120 seconds. The codec is built once and reused for every parse and
     * decode.
     */
    constructor(session: SessionManager) {
        kind = 21
        primary = session
        secondary = Json(Json.Default, JsonOptions(13))
        val interceptor = ClientInterceptor(this)
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(15L, TimeUnit.SECONDS)
        builder.readTimeout(60L, TimeUnit.SECONDS)
        builder.writeTimeout(120L, TimeUnit.SECONDS)
        builder.interceptors().add(interceptor)
        tertiary = builder.build()
    }

    /**
     * Counter role for acquire and release: primary counts current holders and secondary is the
     * flag that makes acquire refuse. The owner argument is not stored, and tertiary is read by
     * neither method.
     */
    constructor(owner: LockOwner) {
        kind = 6
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
        tertiary = AtomicBoolean(false)
    }

    /**
     * Notification role. showNotification submits the image download to the executor in primary,
     * uses the service in secondary as its Context and system-service source, and reads every
     * gcm.n key from the DataHolder in tertiary.
     */
    constructor(service: FirebaseMessagingService, params: DataHolder, executor: ExecutorService) {
        kind = 10
        primary = executor
        secondary = service
        tertiary = params
    }

    constructor(j: ViewHost) {
        kind = 14
        primary = j
        // HostCallback receives this before tertiary is assigned, so the wrapper is not yet
        // present when the callback is created.
        val callback = HostCallback(this, 24)
        secondary = LazyFactory.create(LazyMode.NONE, callback)
        tertiary = HostWrapper(j)
    }

    /**
     * Topic-queue role. restoreTopicQueue clears the deque in secondary and refills it from the
     * string in the preferences held in primary; the executor is only stored.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        kind = 27
        secondary = ArrayDeque<String>()
        primary = preferences
        tertiary = executor
    }

    /**
     * Config role. The upload-policy, policy, window and source accessors all read and write the
     * config object inside this holder, so other instances sharing the same holder see the same
     * values.
     */
    constructor(holder: ConfigHolder) {
        kind = 4
        tertiary = holder
        primary = DataHolder(this, 5)
    }

    /**
     * Startup role. primary caches each initializer class with its created value, and secondary
     * collects the initializer classes found in metadata. The application context, not the given
     * one, is kept for every create call.
     */
    constructor(context: Context) {
        kind = 0
        tertiary = context.applicationContext
        secondary = HashSet<Class<*>>()
        primary = HashMap<Class<*>, Any?>()
    }

    /**
     * Emoji role. primary makes spans, secondary is the trie that findEmojiSpans walks, and
     * tertiary is the glyph checker used by hasGlyph. Exclusions are applied once here, before any
     * text is scanned.
     */
    constructor(trie: EmojiTrie, spanFactory: SpanFactory, glyphChecker: GlyphChecker, exclusions: Set<IntArray>) {
        kind = 11
        primary = spanFactory
        secondary = trie
        tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            // Marks every excluded sequence so that it never gets a span.
            for (codePoints in exclusions) {
                val text = String(codePoints, 0, codePoints.size)
                // Action 2 with keepAll true skips the glyph check, maxEmojiCount 1 allows one
                // match, and passing the text itself as rawInputString means metadata is marked
                // only when a match spans the whole excluded sequence.
                findEmojiSpans(text, 0, text.length, 1, true, 2, 0, text, null)
            }
        }
    }

    /**
     * Tag 25 builds a fresh scheduler client from the three providers on every call. Any other tag
     * returns the calling thread's value: tertiary on the main thread, otherwise the entry in the
     * atomic map. A thread that never stored a value gets null.
     */
    override fun get(): Any? = when (kind) {
        25.toByte() -> PmtClient(
            (primary as DataHolder).value as Context,
            (secondary as ValueProvider).get() as EventStore,
            (tertiary as ValueProvider).get() as SchedulerConfig, 15
        )

        else -> {
            val threadId = SysHelpers.currentThreadId()
            if (threadId == MainThreadInfo.id) {
                tertiary
            } else {
                @Suppress("UNCHECKED_CAST")
                val map = (primary as AtomicReference<ThreadValueMap>).get()
                // The map is read without taking the lock that setThreadValue holds, and a
                // negative index means this thread has no entry.
                val index = map.indexOf(threadId)
                if (index >= 0) map.values[index] else null
            }
        }
    }

    /**
     * Writes into the shared config object, so getUploadPolicy on any instance holding the same
     * ConfigHolder returns the new value.
     */
    fun setTimeoutPolicy(value: UploadPolicy) {
        (tertiary as ConfigHolder).config.uploadPolicy = value
    }

    /**
     * Counts one more holder and returns true only while the flag in secondary is false. Because
     * it runs under the same monitor as release, the flag check and the increment happen together
     * with respect to a decrement.
     */
    fun acquire(): Boolean {

        synchronized(this) {

            if (!(secondary as AtomicBoolean).get()) {

                (primary as AtomicInteger).incrementAndGet()

                return true

            }

        }

        return false

    }

    /**
     * Hands workId and result to RequestCoroutine and runs it through DataSupport.withTransaction
     * on the database in primary.
     */
    suspend fun runDatabaseTask(workId: String, result: String) {

        DataSupport.withTransaction(primary as PmtDatabase, RequestCoroutine(this, workId, result, null, 3))
    }

    /**
     * The directory is deleted only after the transaction call returns; if the transaction throws,
     * the files stay in place.
     */
    suspend fun deleteFilesRecursively(p: File) {

        DataSupport.withTransaction(primary as PmtDatabase, ClearDataCoroutine(this, null, 0))
        p.deleteRecursively()
    }

    suspend fun runTransaction(
        tableA: String, idA: String, changesA: LinkedHashMap<String, Any>,
        tableB: LinkedHashMap<String, Any>
    ) {

        // Both change maps go to a single PageSyncCoroutine, so they are applied within one
        // withTransaction call on primary's database.
        DataSupport.withTransaction(primary as PmtDatabase, PageSyncCoroutine(this, tableA, idA, changesA, tableB, null))
    }


    /**
     * Returns the buffered source built once in the Socket constructor; the same holds for
     * getSessionStore.
     */
    override fun getDatabase(): BufferedSource = secondary as BufferedSource

    override fun getSessionStore(): BufferedSink = tertiary as BufferedSink

    /**
     * Removes the node from all three sets, so it undoes whatever enqueue did regardless of which
     * change ordinal placed it.
     */
    fun addToAll(ch: Node) {
        (primary as DataHolder).remove(ch)
        (secondary as DataHolder).remove(ch)
        (tertiary as DataHolder).remove(ch)
    }

    /**
     * Routes a node by change ordinal. Ordinals 0 and 1 always go to the first or second set and
     * also to the third. Ordinals 2 and 3 go to the third set when the node has an owner, and
     * otherwise to the first or second. Example: a node with no owner and ordinal 3 lands only in
     * secondary.
     */
    fun enqueue(node: Node, change: ChangeKind) {
        val first = primary as DataHolder
        val second = secondary as DataHolder
        val third = tertiary as DataHolder
        when (change.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }

            1 -> {
                second.add(node)
                third.add(node)
            }

            2 -> {
                if (node.owner != null) {
                    third.add(node)
                } else {
                    first.add(node)
                }
            }

            3 -> {
                if (node.owner != null) {
                    third.add(node)
                } else {
                    second.add(node)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns true only for a node that has an owner and sits in the first or second set. The
     * third set is never consulted, so an owned node that ordinal 2 or 3 placed only there reports
     * false.
     */
    fun isTracked(node: Node): Boolean {
        val detached = node.owner == null
        val contained = ((primary as DataHolder).value as NodeSet).contains(node) ||
                ((secondary as DataHolder).value as NodeSet).contains(node)
        return !detached && contained
    }

    fun setLogSource(v: LogSource) {
        (tertiary as ConfigHolder).config.source = v
    }

    fun setPolicy(v: Policy) {
        (tertiary as ConfigHolder).config.policy = v
    }

    fun setWindow(v: Long) {
        (tertiary as ConfigHolder).config.window = v
    }

    /**
     * Decrements under the same monitor as acquire, then check throws IllegalStateException if the
     * count went below zero. The decrement is not undone, so after one extra release the count
     * stays at -1.
     */
    fun release() {

        synchronized(this) {

            (primary as AtomicInteger).decrementAndGet()

            check((primary as AtomicInteger).get() >= 0) {

                "Unbalanced" +
                        " call to unblock() detected."

            }

        }

    }

    fun getUploadPolicy(): UploadPolicy = (tertiary as ConfigHolder).config.uploadPolicy

    fun getWindow(): Long = (tertiary as ConfigHolder).config.window

    fun getPolicy(): Policy = (tertiary as ConfigHolder).config.policy

    fun getRetention(): LogSource = (tertiary as ConfigHolder).config.source

    // Values are kept per thread; the main thread uses the tertiary slot directly.
    fun setThreadValue(value: Any?) {

        // On the main thread the value goes straight into tertiary without locking, so main-thread
        // access never touches the map.
        val r = SysHelpers.currentThreadId()

        if (r == MainThreadInfo.id) {

            tertiary = value

            return

        }

        // The lock is the plain object from tag 28. A null secondary throws NullPointerException
        // at the !! before any map access.
        synchronized(secondary!!) {

            @Suppress("UNCHECKED_CAST")

            val x = (primary as AtomicReference<ThreadValueMap>)

            val map = x.get()

            val idx = map.indexOf(r)

            val hasValue = if (idx < 0) {

                false

            } else {

                map.values[idx] = value

                true

            }

            if (!hasValue) {

                // withValue yields a map that also holds this thread's entry, and that map
                // replaces the old one in the reference. A thread's first store takes this path;
                // later stores write in place.
                x.set(map.withValue(r, value))

            }

        }

    }

    /**
     * Collects the name of every missing required slot before failing. With neither set, the
     * message reads "Missing required properties: backendName priority". Extras in secondary may
     * stay null.
     */
    fun build(): UploadContext {

        val str = (if (primary as String? == null) " backendName" else "") +

                (if (tertiary as UploadPriority? == null) " priority" else "")

        check(str.isEmpty()) { "Missing required properties:$str" }

        return UploadContext(

            primary as String,

            secondary as ByteArray?,

            tertiary as UploadPriority

        )

    }

    /**
     * Returns the calling thread's value and leaves null behind. The main thread clears tertiary.
     * Other threads null their entry under the lock. A thread with no entry gets one holding null,
     * and the result is null.
     */
    fun popThreadValue(): Any? {

        val r = SysHelpers.currentThreadId()

        if (r == MainThreadInfo.id) {

            val value = tertiary

            tertiary = null

            return value

        }

        val result = synchronized(secondary!!) {

            @Suppress("UNCHECKED_CAST")

            val x = primary as AtomicReference<ThreadValueMap>

            val map = x.get()

            val idx = map.indexOf(r)

            val result = if (idx >= 0) {

                map.values[idx]

            } else {

                null

            }

            val slot = map.indexOf(r)

            val contained = if (slot < 0) {

                false

            } else {

                map.values[slot] = null

                true

            }

            if (!contained) {

                x.set(map.withValue(r, null))

            }

            result

        }

        return result

    }

    // Walks the emoji trie over [start, end) and, by action, returns the span
    // around offset (1), marks an exact match as excluded (2) or adds spans.
    fun findEmojiSpans(

        sequence: CharSequence,

        start: Int,

        end: Int,

        maxEmojiCount: Int,

        keepAll: Boolean,

        action: Int,

        offset: Int,

        rawInputString: String?,

        spans: SpanBuilder?

    ): Any? {

        // index is the scan position and emojiStart is where the current candidate began.
        // codePoint and charCount describe the code point being examined, and nextCharCount is the
        // width to advance by when the walk continues.
        var index = start

        var codePoint: Int

        var charCount: Int

        // An empty range leaves codePoint and charCount at 0, and the loop exits on its first
        // check with nothing matched.
        if (index < end) {

            codePoint = Character.codePointAt(sequence, index)

            charCount = Character.charCount(codePoint)

        } else {

            codePoint = 0

            charCount = 0

        }

        var nextCharCount = charCount

        var emojiCount = 0

        var matcher: EmojiMatcher? = null

        // Becomes 0 when action 1 passes offset or action 2 marks its match, which ends the loop
        // on the next check and also blocks the flush after it.
        var keepGoing = 1

        var result = spans

        var emojiStart = index

        // Holds the start of the unfinished match once the loop stops. The flush step after the
        // loop uses lastStart to emojiStart as that match's range.
        var lastStart = 0

        while (true) {

            // On exit, lastStart takes the candidate start and emojiStart moves to the stop
            // position, so the pair bounds whatever match is still pending.
            if (index >= end || emojiCount >= maxEmojiCount || keepGoing == 0) {

                lastStart = emojiStart

                emojiStart = index

                break

            }

            if (matcher == null || matcher.mode == 1) { // Find a possible emoji start

                // Skips code points the trie says cannot begin an emoji. Chars below the surrogate
                // range are tested directly as single chars; anything else is read as a full code
                // point so that surrogate pairs advance by two.
                if (!EmojiTrie.mayStartEmoji(codePoint)) {

                    index += charCount

                    while (index < end) {

                        val charAt = sequence[index]

                        if (charAt < '\ud800') { // Single char

                            if (!EmojiTrie.mayStartEmoji(charAt.code)) {

                                index++

                                continue

                            }

                            codePoint = charAt.code

                            charCount = 1

                            break

                        }

                        val nextCodePoint = Character.codePointAt(sequence, index)

                        if (EmojiTrie.mayStartEmoji(nextCodePoint)) {

                            charCount = Character.charCount(nextCodePoint)

                            codePoint = nextCodePoint

                            break

                        }

                        index += Character.charCount(nextCodePoint)

                    }

                }

                // If skipping reached end, no candidate remains, and lastStart equals emojiStart,
                // so the flush has an empty range and does nothing.
                emojiStart = index

                if (index >= end) {

                    lastStart = emojiStart

                    break

                }

                nextCharCount = charCount

            }

            // One matcher is created on the first candidate and reused across all later matches in
            // this call.
            if (matcher == null) {

                matcher = EmojiMatcher(secondary as EmojiTrie)

            }

            val node = matcher.node

            val trie = matcher.trie

            val nextNode: Int = run lookup@{

                // At the root, node is -1. The first code point is looked up by direct index into
                // one of two block tables, each based on a fixed code point, before falling back
                // to a binary search of trie.keys. Example: codePoint 127744 + 5 reads
                // primaryBlocks[5] when that table has more than five entries.
                if (node == -1) {

                    val primaryIndex = codePoint - 127744

                    if (primaryIndex >= 0) {

                        val blocks = trie.primaryBlocks

                        if (primaryIndex < blocks.size) {

                            return@lookup blocks[primaryIndex]

                        }

                    }

                    // Reached only when the code point lies outside primaryBlocks. A negative
                    // difference skips a table, and a miss in keys gives -1, meaning no child.
                    val secondaryIndex = codePoint - 9728

                    if (secondaryIndex >= 0) {

                        val blocks = trie.secondaryBlocks

                        if (secondaryIndex < blocks.size) {

                            return@lookup blocks[secondaryIndex]

                        }

                    }

                    val found = Arrays.binarySearch(trie.keys, codePoint)

                    return@lookup if (found >= 0) trie.keyNodes[found] else -1

                }

                // Below the root, the low 16 bits of nodes[node] give the child count. The next
                // count words are the children in key order, each with its code point in the high
                // 32 bits and the child's node index in the low 32 bits.
                val nodes = trie.nodes

                var count = (nodes[node] and 0xffffL).toInt()

                if (count == 0) {

                    return@lookup -1

                }

                val first = node + 1

                if (count <= 8) { // Linear search, if 8 or fewer entries.

                    var entry = first

                    val limit = count + first

                    while (entry < limit) {

                        val value = nodes[entry]

                        val key = (value ushr 32).toInt()

                        if (key == codePoint) {

                            return@lookup value.toInt()

                        }

                        // Children are sorted by key, so a larger key means the code point is
                        // absent and the search ends early.
                        if (key > codePoint) {

                            break

                        }

                        entry++

                    }

                    return@lookup -1

                }

                count-- // Binary search for the correct entry.

                var low = 0

                while (low <= count) {

                    // count now holds the last child offset. Example: ten children search offsets
                    // 0 through 9, and the first probe is (0 + 9) ushr 1 = 4.
                    val mid = (low + count) ushr 1

                    val value = nodes[first + mid]

                    val key = (value ushr 32).toInt()

                    if (key < codePoint) {

                        low = mid + 1

                    } else {

                        // Here key equals codePoint, because key < codePoint was handled by the
                        // branch above.
                        if (key <= codePoint) {

                            return@lookup value.toInt()

                        }

                        count = mid - 1

                    }

                }

                -1

            }

            // Step 1 means no emoji starts at emojiStart, step 2 means consume the code point and
            // keep walking, and step 3 means a complete match ends at index.
            val step: Int

            // Inside a match, mode 2, a found child continues the walk. Code point 65038 abandons
            // the match. 65039 is consumed without moving the node. Any other code point ends the
            // walk, which succeeds only if the current node carries metadata.
            if (matcher.mode == 2) {

                if (nextNode != -1) {

                    matcher.node = nextNode

                    matcher.value = trie.nodes[nextNode]

                    matcher.count++

                    step = 2

                } else if (codePoint == 65038) {

                    matcher.reset()

                    step = 1

                } else if (codePoint != 65039) {

                    // A match of one code point counts only when the matcher reports emoji
                    // presentation; longer matches count whenever the node has metadata.
                    if (matcher.hasMatch()) {

                        if (matcher.count == 1) {

                            if (!matcher.isEmojiPresentation()) {

                                matcher.reset()

                                step = 1

                            } else {

                                // The metadata index is bits 16 to 31 of the node word minus one.
                                // Example: a word whose middle 16 bits hold 3 selects
                                // metadataAt(2).
                                matcher.metadata = trie.metadataAt(((matcher.value ushr 16).toInt() and 0xffff) - 1)

                                matcher.reset()

                                step = 3

                            }

                        } else {

                            matcher.metadata = trie.metadataAt(((matcher.value ushr 16).toInt() and 0xffff) - 1)

                            matcher.reset()

                            step = 3

                        }

                    } else {

                        matcher.reset()

                        step = 1

                    }

                } else {

                    // Code point 65039 is consumed as step 2 but leaves node and count unchanged,
                    // so it never becomes part of the trie path.
                    step = 2

                }

            } else if (nextNode != -1) {

                // From search mode, a root child begins a match with count 1 at the current
                // emojiStart.
                matcher.mode = 2

                matcher.node = nextNode

                matcher.value = trie.nodes[nextNode]

                matcher.count = 1

                step = 2

            } else {

                matcher.reset()

                step = 1

            }

            matcher.lastCodePoint = codePoint

            if (step != 1) {

                if (step != 2) {

                    if (step == 3) { // Found a match

                        // keepAll bypasses the glyph check. Otherwise, a sequence that the system
                        // font already draws as one glyph gets no span.
                        if (keepAll || !hasGlyph(sequence, emojiStart, index, matcher.metadata)) {

                            if (action == 1) {

                                // For action 1, a match starting after offset means no later match
                                // can contain it, so the scan stops and null is returned. A match
                                // with emojiStart <= offset < index is returned at once. Example:
                                // offset 5 inside [3, 7) returns SpanRange(3, 7).
                                if (emojiStart > offset) {

                                    keepGoing = 0

                                    continue

                                }

                                if (offset < index) {

                                    return SpanRange(emojiStart, index)

                                }

                            } else if (action != 2) {

                                // Default action: adds one span and counts it toward
                                // maxEmojiCount. result stays the incoming spans, possibly null,
                                // until addEmojiSpan first creates a builder.
                                result = addEmojiSpan(

                                    result, sequence, emojiStart, index, matcher.metadata, primary as SpanFactory

                                )

                                emojiCount++

                            } else if (TextUtils.equals(sequence.subSequence(emojiStart, index), rawInputString)) {

                                val metadata = matcher.metadata

                                metadata.state = metadata.state and 3 or 4

                                keepGoing = 0

                                continue

                            }

                        }

                        // The code point that ended the match has not been consumed. The next
                        // iteration reconsiders it as a new start from index, with its width
                        // restored into charCount.
                        emojiStart = index

                        charCount = nextCharCount

                        nextCharCount = charCount

                    }

                } else { // Continue walking

                    // Consumes the code point and loads the next one. At end, codePoint keeps its
                    // old value and the loop exits on the next check.
                    index += nextCharCount

                    if (index < end) {

                        codePoint = Character.codePointAt(sequence, index)

                        nextCharCount = Character.charCount(codePoint)

                    }

                }

            } else { // Not a match, move past the start

                // On a failed walk, scanning restarts one code point after the previous start and
                // re-reads whatever the walk consumed. Example: a start at 4 whose code point is
                // two chars wide retries from 6.
                emojiStart += charCount

                if (emojiStart < end) {

                    codePoint = Character.codePointAt(sequence, emojiStart)

                    charCount = Character.charCount(codePoint)

                    index = emojiStart

                    nextCharCount = charCount

                } else {

                    index = emojiStart

                }

            }

        }

        run flush@{ // A match may still be pending at the end of the range

            // The pending match counts only if the walk stopped on a node with metadata, under the
            // same one-code-point presentation rule as inside the loop, and only while the count
            // limit and keepGoing still allow it.
            if (matcher != null && matcher.mode == 2 && matcher.node != -1 && matcher.hasMatch() &&

                (matcher.count > 1 || matcher.isEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing != 0

            ) {

                if (!keepAll) {

                    val metadataIndex = ((matcher.value ushr 16).toInt() and 0xffff) - 1

                    val metadata = if (metadataIndex == -1) null else matcher.trie.metadataAt(metadataIndex)

                    // The glyph check here uses lastStart and emojiStart, the bounds saved at loop
                    // exit. A metadata index of -1 gives null, and the !! then throws.
                    if (hasGlyph(sequence, lastStart, emojiStart, metadata!!)) {

                        return@flush

                    }

                }

                // Action 1 returns the pending range only when offset falls inside it. Action 2
                // marks the metadata on an exact text match. Any other action adds one last span
                // without updating emojiCount, since no later step reads it.
                if (action == 1) {

                    if (lastStart <= offset && offset < emojiStart) {

                        return SpanRange(lastStart, emojiStart)

                    }

                } else if (action == 2) {

                    if (TextUtils.equals(sequence.subSequence(lastStart, emojiStart), rawInputString)) {

                        val metadataIndex = ((matcher.value ushr 16).toInt() and 0xffff) - 1

                        val metadata = if (metadataIndex == -1) null else matcher.trie.metadataAt(metadataIndex)

                        metadata!!.state = metadata.state and 3 or 4

                    }

                } else {

                    val metadataIndex = ((matcher.value ushr 16).toInt() and 0xffff) - 1

                    val metadata = if (metadataIndex == -1) null else matcher.trie.metadataAt(metadataIndex)

                    result = addEmojiSpan(

                        result, sequence, lastStart, emojiStart, metadata!!, primary as SpanFactory

                    )

                }

            }

        }

        // Action 1 reaches this point only when no range contained offset. Other actions return
        // the builder, or the incoming spans unchanged when nothing was added.
        if (action == 1) {

            return null

        }

        return result

    }

    // Caches whether the system font can draw the sequence in the metadata's state bits.
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {

        // The low two bits of state cache the answer: 0 means not yet checked, 1 means the font
        // lacks the glyph, 2 means it has it. The 4 bit is the exclusion mark and survives the
        // update.
        if ((metadata.state and 3) == 0) {

            val checker = tertiary as GlyphChecker

            val table = metadata.table()

            val offset = table.offset(8)

            if (offset != 0) {

                (table.buffer as ByteBuffer).getShort(offset + table.position)

            }

            // The cached StringBuilder is created on first use and cleared before each copy of the
            // range, so earlier calls leave nothing behind.
            val cache = GlyphChecker.builderCache

            if (cache.get() == null) {

                cache.set(StringBuilder())

            }

            val builder = cache.get() as StringBuilder

            builder.setLength(0)

            var index = start

            while (index < end) {

                builder.append(sequence[index])

                index++

            }

            // Only this call queries the paint. Later calls for the same metadata read the cached
            // bits instead, whatever text range they pass.
            val hasGlyph = checker.paint.hasGlyph(builder.toString())

            val excluded = metadata.state and 4

            metadata.state = if (hasGlyph) excluded or 2 else excluded or 1

        }

        return (metadata.state and 3) == 2

    }

    /**
     * Any earlier task that is still stored is run synchronously first, and only then replaced.
     * The new task is posted at the front of the main looper's queue, and tertiary always keeps
     * the latest one.
     */
    fun post(event: Lifecycle.Event) {

        val pending = tertiary as ForegroundTask?

        pending?.run()

        val task = ForegroundTask(primary as ForegroundDispatcher, event)

        tertiary = task

        (secondary as Handler).postAtFrontOfQueue(task)

    }

    companion object {

        val instanceLock = Any()

        @Volatile

        var instance: PmtClient? = null

        @JvmStatic

        @Suppress("UNCHECKED_CAST")

        fun restoreTopicQueue(

            preferences: SharedPreferences,

            executor: ScheduledThreadPoolExecutor

        ): PmtClient {

            // The queue is stored as one comma-separated string. A value with no comma leaves the
            // deque empty; otherwise every non-empty item is added in order. Example: "a,,b,"
            // yields a then b.
            val manager = PmtClient(preferences, executor)

            val deque = manager.secondary as ArrayDeque<String>

            // The deque is cleared and refilled while its own monitor is held, so the contents
            // change as one step for anyone else locking the deque.
            synchronized(deque) {

                deque.clear()

                val queue = (manager.primary as SharedPreferences)

                    .getString(/* key = */ "topic_operation_queue", /* defValue = */ "")

                if (TextUtils.isEmpty(queue) || !queue!!.contains(",")) {

                    return manager

                }

                val items = queue.split(",")

                if (items.isEmpty()) {

                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided")

                }

                for (item in items) {

                    if (!TextUtils.isEmpty(item)) {

                        deque.add(item)

                    }

                }

            }

            return manager

        }

        /**
         * Prefers the first message in the first field of an "errors" object, then a top-level
         * "message". Example: {"errors":{"email":["taken"]},"message":"Invalid"} yields "taken". A
         * non-object root, a missing key or JSON null yields null, and execute then falls back to
         * a status-code message.
         */
        @JvmStatic

        fun extractErrorMessage(root: JsonElement?): String? {

            val obj = root as? JsonObject

            if (obj != null) {

                val errors = obj["errors"] as? JsonObject

                val firstError: JsonElement? = if (errors != null) {

                    val firstEntry = errors.values.firstOrNull()

                    if (firstEntry != null) (firstEntry as? JsonArray)?.firstOrNull() else null

                } else {

                    null

                }

                if (firstError != null) {

                    val value = firstError.jsonPrimitive

                    val text = if (value is JsonNull) null else value.content

                    if (text != null) {

                        return text

                    }

                }

                val message = obj["message"]

                if (message != null) {

                    val value = message.jsonPrimitive

                    if (value is JsonNull) {

                        return null

                    }

                    return value.content

                }

            }

            return null

        }

        /** Human-readable label identifying this device on the server. */

        @JvmStatic

        fun deviceName(): String {

            val raw = "PMT Android on ${Build.MANUFACTURER} ${Build.MODEL}"

            // take caps the label at 100 characters, so a long manufacturer or model name is cut
            // off rather than rejected.
            return raw.take(100)

        }

        /**
         * Double-checked creation: the volatile field is read without a lock, then read again
         * under instanceLock before constructing. Concurrent first calls therefore share one
         * instance, and the first caller's context decides the stored application context.
         */
        @JvmStatic

        fun getInstance(context: Context): PmtClient {

            return instance ?: synchronized(instanceLock) {

                instance ?: PmtClient(context).also { instance = it }

            }

        }

        /**
         * Returns spans unchanged for excluded metadata, that is, when the 4 bit is set. Otherwise
         * a Spannable input is used as is and any other text is copied into a SpannableString
         * once; later spans go to the same builder.
         */
        @JvmStatic

        fun addEmojiSpan(

            spans: SpanBuilder?,

            sequence: CharSequence,

            start: Int,

            end: Int,

            metadata: EmojiMetadata,

            factory: SpanFactory,

        ): SpanBuilder? {

            if ((metadata.state and 4) > 0) { // Excluded sequence

                return spans

            }

            val builder = spans ?: SpanBuilder(

                if (sequence is Spannable) sequence else SpannableString(sequence)

            )

            builder.setSpan(EmojiSpan(metadata), start, end, 33)

            return builder

        }

    }

    /**
     * Codes 7, 2, 6, 5, 3 and 4 first require keyboardActions to be set, and throw if it is not.
     * Codes 0 and 1 pass through, and any other code throws IllegalStateException. Afterwards 6
     * moves focus in direction 1, 5 in direction 2, and 7 hides the keyboard. Everything else
     * returns false.
     */
    fun onEditorAction(imeAction: Int): Boolean {

        when (imeAction) {

            7, 2, 6, 5, 3, 4 -> getKeyboardActions()

            1, 0 -> {}

            else -> throw IllegalStateException("invalid ImeAction")

        }

        if (imeAction == 6) {

            val focusManager = tertiary as FocusManager?

                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")

            focusManager.moveFocus(FocusDirection.Next)

            return true

        }

        if (imeAction == 5) {

            val focusManager = tertiary as FocusManager?

                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")

            focusManager.moveFocus(FocusDirection.Previous)

            return true

        }

        if (imeAction == 7) {

            val controller = primary as SoftwareKeyboardController?

            if (controller != null) {

                controller.hide()

                return true

            }

        }

        return false

    }

    fun getKeyboardActions(): KeyboardActions {

        return secondary as KeyboardActions?

            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    }

    /**
     * Tag 19 prints only the slots that are set. Example: action VIEW and mimetype text/plain give
     * "NavDeepLinkRequest{ action=VIEW mimetype=text/plain }". Every other tag uses Object's
     * default text.
     */
    override fun toString() = when (kind) {
        19.toByte() -> {
            val builder = StringBuilder()
            builder.append("NavDeepLinkRequest").append("{")
            if (primary != null) {
                builder.append(" uri=").append((primary as Uri).toString())
            }
            if (secondary != null) {
                builder.append(" action=").append((secondary as String))
            }
            if (tertiary != null) {
                builder.append(" mimetype=").append((tertiary as String))
            }
            builder.append(" }")
            builder.toString()
        }

        else -> super.toString()
    }

    /**
     * The code is trimmed and upper-cased, so " ab12 " is sent as "AB12". A missing data object
     * throws at the !!, and a missing or null office name falls back to "the office".
     */
    suspend fun joinOffice(code: String): String {

        val body = LinkedHashMap<String, JsonElement>()

        body["code"] = JsonPrimitive(code.trim().uppercase())

        val element = request("POST", "/offices/join", JsonObject(body))

        val data = (element as JsonElement).jsonObject["data"]!!.jsonObject

        val office = data["office"]

        val name = if (office != null) {

            val officeName = office.jsonObject["name"]

            if (officeName != null) {

                val value = officeName.jsonPrimitive

                (if (value is JsonNull) null else value.content) ?: "the office"

            } else {

                "the office"

            }

        } else {

            "the office"

        }

        var linked: String? = null

        val linkedNode = data["linked"]

        if (linkedNode != null) {

            val value = linkedNode.jsonPrimitive

            if (value !is JsonNull) {

                linked = value.content

            }

        }

        // linked is compared as text, so only a value whose content is exactly true selects the
        // first message.
        return if (linked == "true") {

            "Your office is now under $name."

        } else {

            "You have joined $name. Its head now sees your works."

        }

    }

    /**
     * Trims the code but keeps its case, unlike joinOffice, and returns the whole response object
     * rather than its data.
     */
    suspend fun acceptInvite(code: String): JsonObject {

        val body = LinkedHashMap<String, JsonElement>()

        body["code"] = JsonPrimitive(code.trim())

        return (request("POST", "/invites/accept", JsonObject(body)) as JsonElement).jsonObject

    }

    /**
     * The path carries the decision. A null note is left out, so the body is then an empty JSON
     * object; respondProgress follows the same pattern.
     */
    suspend fun respondFlag(id: String, accept: Boolean, note: String?): Any? {

        val path = "/flags/$id/${if (accept) "accept" else "reject"}"

        val body = LinkedHashMap<String, JsonElement>()

        if (note != null) body["note"] = JsonPrimitive(note)

        return request("POST", path, JsonObject(body))

    }

    suspend fun respondProgress(id: String, approve: Boolean, note: String?): Any? {

        val path = "/progress/$id/${if (approve) "approve" else "reject"}"

        val body = LinkedHashMap<String, JsonElement>()

        if (note != null) body["note"] = JsonPrimitive(note)

        return request("POST", path, JsonObject(body))

    }

    /**
     * Missing or JSON-null data leaves dashboard null, and the final !! throws
     * NullPointerException. Present data is decoded with the codec in secondary.
     * requestOfficeCode, createOffice and fetchOffice follow the same rule.
     */
    suspend fun fetchDashboard(officeId: String): OfficeDashboard {

        val element = request("GET", "/offices/$officeId/dashboard", null)

        var dashboard: OfficeDashboard? = null

        var data = (element as JsonElement).jsonObject["data"]

        if (data != null) {

            if (data is JsonNull) {

                data = null

            }

            if (data != null) {

                dashboard = (secondary as Json).decodeFromJsonElement(

                    OfficeDashboard.serializer().nullable, data

                )

            }

        }

        return dashboard!!

    }

    suspend fun requestOfficeCode(officeId: String): OfficeMemberRef {

        val element = request("POST", "/offices/$officeId/code", JsonObject(LinkedHashMap()))

        var office: OfficeMemberRef? = null

        var data = (element as JsonElement).jsonObject["data"]

        if (data != null) {

            if (data is JsonNull) {

                data = null

            }

            if (data != null) {

                office = (secondary as Json).decodeFromJsonElement(

                    OfficeMemberRef.serializer().nullable, data

                )

            }

        }

        return office!!

    }

    /**
     * Unlike the other office calls, absent or null data returns null instead of throwing.
     */
    suspend fun fetchMyOffices(): OfficeMemberRef? {

        val element = request("GET", "/offices/mine", null)

        var data = (element as JsonElement).jsonObject["data"]

        if (data != null) {

            if (data is JsonNull) {

                data = null

            }

            if (data != null) {

                return (secondary as Json).decodeFromJsonElement(

                    OfficeMemberRef.serializer().nullable, data

                )

            }

        }

        return null

    }

    /** Creates an office. */

    suspend fun createOffice(name: String, level: String): OfficeMemberRef {

        // The name is trimmed but level is sent exactly as given.
        val body = LinkedHashMap<String, JsonElement>()

        body["name"] = JsonPrimitive(name.trim())

        body["level"] = JsonPrimitive(level)

        val element = request("POST", "/offices", JsonObject(body))

        var office: OfficeMemberRef? = null

        var data = (element as JsonElement).jsonObject["data"]

        if (data != null) {

            if (data is JsonNull) {

                data = null

            }

            if (data != null) {

                office = (secondary as Json).decodeFromJsonElement(

                    OfficeMemberRef.serializer().nullable, data

                )

            }

        }

        return office!!

    }

    suspend fun fetchOffice(officeId: String): OfficeMemberRef {

        val element = request("GET", "/offices/$officeId", null)

        var office: OfficeMemberRef? = null

        var data = (element as JsonElement).jsonObject["data"]

        if (data != null) {

            if (data is JsonNull) {

                data = null

            }

            if (data != null) {

                office = (secondary as Json).decodeFromJsonElement(

                    OfficeMemberRef.serializer().nullable, data

                )

            }

        }

        return office!!

    }

    /**
     * All three flow builders use the DAO in tertiary, so they work only on an instance built by
     * the record-store constructor, and each RecordFlow receives this instance.
     */
    fun recordsFlowFor(table: String?, parentId: String, serializer: DeserializationStrategy<*>): RecordFlow {

        val dao = tertiary as RecordDao

        val flow = QueryFlows.create(dao.db, arrayOf("records"), RecordQuery(table, parentId, 5))

        return RecordFlow(flow, this, serializer, 1)

    }

    fun recordsFlow(serializer: DeserializationStrategy<*>, table: String?): RecordFlow {

        val dao = tertiary as RecordDao

        val flow = QueryFlows.create(dao.db, arrayOf("records"), RecordFilter(table, 14))

        return RecordFlow(flow, this, serializer, 0)

    }

    fun recordsFlowBy(serializer: DeserializationStrategy<*>, table: String): RecordFlow {

        val dao = tertiary as RecordDao

        val flow = QueryFlows.create(dao.db, arrayOf("records"), RecordFilter(table, 15))

        return RecordFlow(flow, this, serializer, 2)

    }

    /**
     * Map.getValue throws NoSuchElementException when the response has no data key, instead of
     * returning null as the office calls do.
     */
    suspend fun fetchSubscription(): Subscription {

        val codec = secondary as Json

        val serializer = Subscription.serializer()

        val el = request("GET", "/subscription", null)

        return codec.decodeFromJsonElement(serializer, (el as JsonElement).jsonObject.getValue("data"))

    }

    /**
     * Null and blank fields are dropped. device_name is set after the loop, so it overrides any
     * value in fields. The whole response, not its data key, is decoded as AuthSession.
     */
    suspend fun register(fields: Map<String, String?>): AuthSession {

        val codec = secondary as Json

        val serializer = AuthSession.serializer()

        val body = LinkedHashMap<String, JsonElement>()

        for ((key, value) in fields) {

            if (value != null && !value.isBlank()) body[key] = JsonPrimitive(value)

        }

        body["device_name"] = JsonPrimitive(deviceName())

        val element = request("POST", "/register", JsonObject(body))

        return codec.decodeFromJsonElement(serializer, element as JsonElement)

    }

    /**
     * Email and password are sent untrimmed, exactly as given, together with the same device label
     * that register uses.
     */
    suspend fun login(

        email: String,

        password: String

    ): AuthSession {

        val codec = secondary as Json

        val serializer = AuthSession.serializer()

        val body = LinkedHashMap<String, JsonElement>()

        body["email"] = JsonPrimitive(email)

        body["password"] = JsonPrimitive(password)

        body["device_name"] = JsonPrimitive(deviceName())

        val element = request("POST", "/login", JsonObject(body))

        return codec.decodeFromJsonElement(serializer, element as JsonElement)

    }

    suspend fun logout() {

        try {

            request("POST", "/logout", JsonObject(LinkedHashMap()))

        } catch (apiError: Throwable) {

            // Errors are ignored.

        }

    }

    /**
     * Uses the same pending-row lookup as enqueueRecord and reports whether it found anything for
     * this table and id.
     */
    suspend fun isPendingLocally(table: String, id: String): Boolean {

        val dao = tertiary as RecordDao

        val pending = DbCalls.perform(dao.db, true, false, RecordQuery(table, id, 3))

        return pending != null

    }

    /**
     * Shallow merge: top-level keys in changes replace stored keys of the same name and all other
     * keys are kept. Example: stored {"a":1,"b":2} plus {"b":3} becomes {"a":1,"b":3}. A missing
     * record is left absent rather than created.
     */
    suspend fun mergeRecord(table: String, id: String, changes: LinkedHashMap<String, JsonElement>) {

        val dao = tertiary as RecordDao

        val record = dao.find(table, id)

        if (record != null) {

            val current = ((secondary as PmtClient).secondary as Json).parseToJsonElement(record.data).jsonObject

            val updated = record.copy(data = JsonObject(current + changes).toString())

            dao.upsert(updated)

        }

    }

    /**
     * Rows without a uuid string are skipped. revision and deleted_at are stripped before storing.
     * The work link is the uuid itself for table work and the row's work field otherwise. A null
     * revision keeps the stored revision, or 0 for a new row.
     */
    suspend fun upsertRecord(

        table: String, row: JsonObject, revision: Long?, exclude: Boolean,

    ) {

        val dao = tertiary as RecordDao

        val uuid = row.string("uuid") ?: return

        val lower = JsonObject(row - listOf("revision", "deleted_at"))

        val payload = if (table == "work") uuid else row.string("work")

        val base = revision ?: (dao.find(table, uuid)?.revision ?: 0L)

        dao.upsert(

            LocalRecord(table, uuid, payload, base, exclude, lower.toString())

        )

    }

    /**
     * The cursor goes into the query string as a decimal number, and the full response object is
     * returned for the caller to read.
     */
    suspend fun pullChanges(cursor: Long): JsonObject {

        val element = request("GET", "/sync/pull?cursor=$cursor", null)

        return (element as JsonElement).jsonObject

    }

    /**
     * A missing results key throws at the !!, and a results value that is not an array throws
     * IllegalArgumentException (jsonArray).
     */
    suspend fun pushOperations(changes: List<JsonElement>): JsonArray {

        val body = LinkedHashMap<String, JsonElement>()

        body["changes"] = JsonArray(changes)

        val response = request("POST", "/sync/push", JsonObject(body))

        val results = (response as JsonElement).jsonObject["results"]!!

        return results.jsonArray

    }

    /**
     * Folds edits to one row into a single pending operation. An existing one takes the new change
     * type, with an empty payload for delete or its old payload merged with columns, and keeps its
     * base revision and entry time. Example: pending {"a":1} plus update {"b":2} stores
     * {"a":1,"b":2}.
     */
    suspend fun enqueueRecord(

        table: String, rowUuid: String, changeType: String, baseRevision: Long?,

        columns: Map<String, JsonElement>,

    ) {

        val dao = tertiary as RecordDao

        val pending = DbCalls.perform(dao.db, true, false, RecordQuery(table, rowUuid, 3)) as PendingOperation?

        if (pending != null) {

            val payload = (if (changeType == "delete") {

                JsonObject(emptyMap())

            } else {

                val current = ((secondary as PmtClient).secondary as Json).parseToJsonElement(pending.payloadJson).jsonObject

                JsonObject(current + columns)

            }).toString()

            val updated = pending.copy(changeType = changeType, payloadJson = payload)

            DbCalls.perform(dao.db, false, true, DaoAction(dao, updated, 13))

        } else {

            // A new operation records the current wall-clock time and the caller's base revision,
            // which later merges leave unchanged.
            val created = PendingOperation(

                id = 0L, table = table, rowUuid = rowUuid, changeType = changeType,

                baseRevision = baseRevision, payloadJson = JsonObject(columns).toString(),

                enteredAt = System.currentTimeMillis(),

            )

            DbCalls.perform(dao.db, false, true, DaoAction(dao, created, 13))

        }

    }

    /**
     * True when any of the three sets built by the default byte constructor still holds a node.
     */
    fun hasQueuedItems(): Boolean = !(((primary as DataHolder).value as NodeSet).isEmpty() &&

            ((tertiary as DataHolder).value as NodeSet).isEmpty() &&

            ((secondary as DataHolder).value as NodeSet).isEmpty())

    /**
     * Rows that fail to decode are dropped by decodeRecord, so the list can be shorter than the
     * query result. The ArrayList is returned typed as Serializable.
     */
    suspend fun <T> loadRecords(table: String, parentId: String, serializer: DeserializationStrategy<T>): Serializable {

        val dao = tertiary as RecordDao

        @Suppress("UNCHECKED_CAST")

        val rows = DbCalls.perform(dao.db, true, false, RecordQuery(table, parentId, 2)) as Iterable<LocalRecord>

        val list = ArrayList<T>()

        for (row in rows) {

            val value = decodeRecord(row, serializer)

            if (value != null) {

                list.add(value)

            }

        }

        return list

    }

    /**
     * runCatching turns any decode failure, including a ClassCastException from the slots, into
     * null.
     */
    fun <T> decodeRecord(record: LocalRecord, serializer: DeserializationStrategy<T>): T? {

        val decoded = runCatching {

            ((secondary as PmtClient).secondary as Json).decodeFromString(serializer, record.data)

        }

        return decoded.getOrNull()

    }

    /**
     * Null is rejected at once, so build reports a missing backendName only when this was never
     * called.
     */
    fun setBackendName(value: String?) {

        if (value != null) {

            primary = value

            return

        }

        throw NullPointerException("Null backendName")

    }

    /**
     * The job id is an Adler-32 checksum of the package name, the backend name, the four-byte
     * big-endian priority code and any extras, cut to an Int, so one context always maps to one
     * job. Unless force is set, an existing job with that id whose attemptNumber is at least
     * attempt makes the call return early.
     */
    fun schedule(context: UploadContext, attempt: Int, force: Boolean) {

        val store = primary as EventStore

        val appContext = tertiary as Context

        val name = ComponentName(appContext, JobInfoSchedulerService::class.java)

        val scheduler = appContext.getSystemService("jobscheduler") as JobScheduler

        val checksum = Adler32()

        checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))

        val backendName = context.backendName

        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))

        val buffer = ByteBuffer.allocate(4)

        val priority = context.priority

        checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array())

        val extras = context.extras

        if (extras != null) {

            checksum.update(extras)

        }

        val jobId = checksum.value.toInt()

        if (!force) {

            for (info in scheduler.allPendingJobs) {

                val attemptNumber = info.extras.getInt("attemptNumber")

                if (info.id == jobId) {

                    if (attemptNumber >= attempt) {

                        SysHelpers.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", context)

                        return

                    }

                    // A matching job with a lower attempt stops the search and is replaced,
                    // because scheduling again with the same id overrides the pending job.
                    break

                }

            }

        }

        // Reads next_request_ms for this backend and priority from the event store. It defaults to
        // 0 when no row exists, and the cursor is closed even if reading fails.
        val cursor = store.database().rawQuery(

            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",

            arrayOf(backendName, PriorityMapping.toInt(priority).toString())

        )

        val nextRequest: Long = try {

            if (cursor.moveToNext()) cursor.getLong(0) else 0L

        } finally {

            cursor.close()

        }

        // Pending events are checked only when force is set; otherwise hasPending is false and the
        // delay is computed without them.
        val hasPending = force && (store.inTransaction(PendingEventsCheck(store, context, 0)) as Boolean)

        val config = secondary as SchedulerConfig

        val builder = JobInfo.Builder(jobId, name)

        val jobPriority = context.priority

        // The delay depends on the priority's config, the backend's next-request time, the attempt
        // number and hasPending; the same call is repeated for the log message below.
        builder.setMinimumLatency(config.delayFor(jobPriority, nextRequest, attempt, hasPending))

        val flags = (config.values[jobPriority] as ConfigValue).flags

        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {

            builder.setRequiredNetworkType(2)

        } else {

            builder.setRequiredNetworkType(1)

        }

        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {

            builder.setRequiresCharging(true)

        }

        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {

            builder.setRequiresDeviceIdle(true)

        }

        // The extras repeat the inputs behind the job id, with extras Base64-encoded.
        // attemptNumber is the value later calls compare to skip duplicate scheduling.
        val bundle = PersistableBundle()

        bundle.putInt("attemptNumber", attempt)

        bundle.putString("backendName", backendName)

        bundle.putInt("priority", PriorityMapping.toInt(priority))

        if (extras != null) {

            bundle.putString("extras", Base64.encodeToString(extras, 0))

        }

        builder.setExtras(bundle)

        val args = arrayOf<Any?>(

            context, jobId,

            (secondary as SchedulerConfig).delayFor(context.priority, nextRequest, attempt, hasPending),

            nextRequest, attempt

        )

        if (Log.isLoggable("TRuntime.JobInfoScheduler", 3)) {

            Log.d(

                "TRuntime.JobInfoScheduler",

                String.format(

                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",

                    *args

                )

            )

        }

        scheduler.schedule(builder.build())

    }

    /**
     * A body is serialized to JSON text with the application/json media type, and a null body
     * sends none. The call runs on the IO dispatcher through ExecuteCall, which receives this
     * instance.
     */
    suspend fun request(method: String, path: String, body: JsonObject?): Any? {

        val requestBody = if (body != null) {

            val text = body.toString()

            text.toRequestBody(Parsing.mediaType("application/json"))

        } else {

            null

        }

        val builder = Request.Builder()

        builder.url(apiUrl(path))

        builder.method(method, requestBody)

        val httpRequest = builder.build()

        return Coroutines.withContext(DispatcherSet.io, ExecuteCall(this, httpRequest, null))

    }

    /**
     * The base comes from the session store on every call. Example: path /offices/mine becomes the
     * base URL followed by /api/v1/offices/mine.
     */
    fun apiUrl(path: String): String {

        return (primary as SessionManager).baseUrl + "/api/v1" + path

    }

    // Runs the call and turns the body into JSON; failed responses become ApiException.
    fun execute(request: Request): JsonElement {

        val url = request.url

        // Only IOException becomes the connection ApiException with code 0. Other exceptions from
        // the call propagate unchanged.
        val response = try {

            val client = tertiary as OkHttpClient

            client.newCall(request).execute()

        } catch (e: IOException) {

            Log.w("PmtApi", request.method + " " + url + " failed", e)

            throw ApiException("Can't reach the PMT server. Check your connection.", 0)

        }

        // use closes the response on every path, including the ApiException throws below.
        return response.use {

            val body = response.body

            val source = body.source()

            val text = source.use {

                val type = body.contentType()

                // The charset named in the Content-Type header is preferred, UTF-8 otherwise, and
                // HttpUtil.charsetFor receives both that charset and the source.
                val charset = (if (type == null) null else type.charset()) ?: Charsets.UTF_8

                source.readString(HttpUtil.charsetFor(source, charset))

            }

            // Parsing is attempted even for error responses so their message can be extracted.
            // Unparseable text becomes null rather than an exception.
            val parsed = runCatching { (secondary as Json).parseToJsonElement(text) }

            var json = parsed.getOrNull()

            if (!response.isSuccessful) {

                // A 401 on any path not ending in /login clears the stored session before
                // throwing. A failed login falls through and gets the server's own message.
                if (response.code == 401 && !url.path().endsWith("/login")) {

                    (primary as SessionManager).clearSession()

                    throw ApiException("Your sign-in has ended. Please sign in again.", 401)

                }

                val code = response.code

                val message = extractErrorMessage(json)

                // Example: a 500 response with neither errors nor message throws "Server error
                // (500)" with code 500.
                throw ApiException(message ?: "Server error (" + response.code + ")", code)

            }

            // A successful empty or non-JSON body becomes an empty object, so callers looking up
            // data find it missing instead of failing to parse.
            if (json == null) {

                json = JsonObject(emptyMap())

            }

            json

        }

    }

    /**
     * Removes the listener in tertiary from the list stored under the key in secondary. The list
     * is written back only when entries remain.
     */
    fun removeListener() {

        val lists = primary as KeyedLists

        val key = secondary as String

        @Suppress("UNCHECKED_CAST")

        val list = lists.lookup(key) as MutableList<Any?>?

        if (list != null) {

            list.remove(tertiary as Listener)

            if (!list.isEmpty()) {

                lists.put(key, list)

            }

        }

    }

    /**
     * Only metadata entries whose value equals the androidx_startup string are read as class
     * names, and only classes implementing StartupInitializer are kept. One initializing set is
     * shared across every initialize call here, so cycles spanning components are caught. A
     * missing class becomes StartupException, and a null bundle does nothing.
     */
    @Suppress("UNCHECKED_CAST")

    fun discoverAndInitialize(bundle: Bundle?) {

        val discovered = secondary as HashSet<Class<*>>

        val startup = (tertiary as Context).getString(R.string.androidx_startup)

        if (bundle != null) {

            try {

                val initializing = HashSet<Class<*>>()

                for (key in bundle.keySet()) {

                    if (startup == bundle.getString(key, null)) {

                        val component = Class.forName(key)

                        if (StartupInitializer::class.java.isAssignableFrom(component)) {

                            discovered.add(component)

                        }

                    }

                }

                for (component in discovered) {

                    initialize(component, initializing)

                }

            } catch (e: ClassNotFoundException) {

                throw StartupException(e)

            }

        }

    }

    /**
     * Depth-first: a component is marked in progress, its uncreated dependencies are built first,
     * then its own create runs with the application context and the result is cached, so each
     * class is created at most once per instance. Meeting an in-progress class again throws
     * IllegalStateException, which an enclosing call wraps in StartupException.
     */
    @Suppress("UNCHECKED_CAST")

    fun initialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {

        val initialized = primary as HashMap<Class<*>, Any?>

        val tracing = MiscUtils.isTracingEnabled()

        var result: Any? = null

        try {

            if (tracing) {

                Trace.beginSection(MiscUtils.traceLabel(component.simpleName))

            }

            if (initializing.contains(component)) {

                val message = "Cannot initialize " + component.name + ". Cycle detected."

                throw IllegalStateException(message)

            }

            if (!initialized.containsKey(component)) {

                initializing.add(component)

                try {

                    // Needs a no-argument constructor. Reflection failures are wrapped in
                    // StartupException like any other error from this block.
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer

                    val dependencies = initializer.dependencies()

                    if (!dependencies.isEmpty()) {

                        for (dependency in dependencies) {

                            if (!initialized.containsKey(dependency)) {

                                initialize(dependency, initializing)

                            }

                        }

                    }

                    result = initializer.create(tertiary as Context)

                    // The class leaves the in-progress set only after create succeeds; on failure
                    // it stays marked.
                    initializing.remove(component)

                    initialized[component] = result

                } catch (e: Throwable) {

                    throw StartupException(e)

                }

            } else {

                result = initialized[component]

            }

        } finally {

            Trace.endSection()

        }

        return result

    }

    // Builds and posts the notification described by the message parameters.
    fun showNotification(): Boolean {

        // With gcm.n.noui set, the message counts as handled and no notification is built.
        if ((tertiary as DataHolder).getBoolean("gcm.n.noui")) {

            return true

        }

        val service: Context = secondary as FirebaseMessagingService

        // When the keyguard is not restricting input and this process is listed with importance
        // 100, the method returns false without posting anything.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {

            val myPid = android.os.Process.myPid()

            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses

            if (runningAppProcesses != null) {

                for (info in runningAppProcesses) {

                    if (info.pid == myPid) {

                        if (info.importance == 100) {

                            return false

                        }

                        break

                    }

                }

            }

        }

        val imageUrl = (tertiary as DataHolder).getString("gcm.n.image")

        var download: ImageDownload? = null

        if (!TextUtils.isEmpty(imageUrl)) {

            try {

                download = ImageDownload(URL(imageUrl))

            } catch (e: MalformedURLException) {

                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)

                download = null

            }

        }

        // The download starts on the executor before the notification is built, so the two
        // overlap. The result is awaited once, near the end.
        if (download != null) {

            val executor = primary as ExecutorService

            val source = TaskSource()

            download.future = executor.submit(DownloadRunnable(download, source, 9))

            download.task = source.task

        }

        val context: Context = secondary as FirebaseMessagingService

        val params = tertiary as DataHolder

        val packageManager = context.packageManager

        val packageName = context.packageName

        // The manifest metadata supplies the default channel, icon and color. An empty bundle
        // stands in when the application info can't be read.
        val metaData: Bundle = run metaData@{

            try {

                val applicationInfo = packageManager.getApplicationInfo(packageName, 128)

                if (applicationInfo != null) {

                    val data = applicationInfo.metaData

                    if (data != null) {

                        return@metaData data

                    }

                }

            } catch (e: PackageManager.NameNotFoundException) {

                Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)

            }

            Bundle.EMPTY

        }

        val requestedChannel = params.getString("gcm.n.android_channel_id")

        // Channel order: none for apps targeting below 26, then the message's channel if it
        // exists, then the manifest default if it exists. Otherwise a fallback channel is created
        // on demand, named from the app's label resource or "Misc".
        val channelId: String? = run channel@{

            try {

                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {

                    return@channel null

                }

            } catch (e: PackageManager.NameNotFoundException) {

                return@channel null

            }

            val manager = context.getSystemService(NotificationManager::class.java)!!

            if (!TextUtils.isEmpty(requestedChannel)) {

                if (manager.getNotificationChannel(requestedChannel) != null) {

                    return@channel requestedChannel

                }

                Log.w(

                    "FirebaseMessaging",

                    "Notification Channel requested (" + requestedChannel +

                            ") has not been created by the app. Manifest configuration, or default, value will be used."

                )

            }

            val defaultChannel = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")

            if (!TextUtils.isEmpty(defaultChannel)) {

                if (manager.getNotificationChannel(defaultChannel) != null) {

                    return@channel defaultChannel

                }

                Log.w(

                    "FirebaseMessaging",

                    "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."

                )

            } else {

                Log.w(

                    "FirebaseMessaging",

                    "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."

                )

            }

            if (manager.getNotificationChannel("fcm_fallback_notification_channel") == null) {

                val identifier = context.resources

                    .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)

                val label: String

                if (identifier == 0) {

                    Log.e(

                        "FirebaseMessaging",

                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."

                    )

                    label = "Misc"

                } else {

                    label = context.getString(identifier)

                }

                manager.createNotificationChannel(NotificationChannel("fcm_fallback_notification_channel", label, 3))

            }

            "fcm_fallback_notification_channel"

        }

        val requestCodes = NotificationResources.requestCodes

        val appPackage = context.packageName

        val resources = context.resources

        val appPackageManager = context.packageManager

        val builder = NotificationBuilder(context, channelId)

        val title = params.getLocalizedString(resources, appPackage, "gcm.n.title")

        if (!TextUtils.isEmpty(title)) {

            builder.title = NotificationBuilder.limitLength(title)

        }

        val text = params.getLocalizedString(resources, appPackage, "gcm.n.body")

        if (!TextUtils.isEmpty(text)) {

            builder.text = NotificationBuilder.limitLength(text)

            val style = ExpandedTextStyle()

            style.text = NotificationBuilder.limitLength(text)

            builder.setStyle(style)

        }

        val iconName = params.getString("gcm.n.icon")

        // Icon order: the message icon as a drawable, then as a mipmap, then the manifest default,
        // then the app icon, then the platform default, each accepted only if isValidIcon passes.
        val icon: Int = run icon@{

            if (!TextUtils.isEmpty(iconName)) {

                var identifier = resources.getIdentifier(iconName, "drawable", appPackage)

                if (identifier != 0 && NotificationResources.isValidIcon(resources, identifier)) {

                    return@icon identifier

                }

                identifier = resources.getIdentifier(iconName, "mipmap", appPackage)

                if (identifier != 0 && NotificationResources.isValidIcon(resources, identifier)) {

                    return@icon identifier

                }

                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.")

            }

            var identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)

            if (identifier == 0 || !NotificationResources.isValidIcon(resources, identifier)) {

                try {

                    identifier = appPackageManager.getApplicationInfo(appPackage, 0).icon

                } catch (e: PackageManager.NameNotFoundException) {

                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)

                }

            }

            if (identifier == 0 || !NotificationResources.isValidIcon(resources, identifier)) {

                identifier = android.R.drawable.sym_def_app_icon

            }

            identifier

        }

        builder.notification.icon = icon

        // gcm.n.sound2 wins over gcm.n.sound. A raw resource of that name becomes an
        // android.resource URI in this package. "default", or a name with no raw resource, uses
        // RingtoneManager's default URI for type 2.
        var sound = params.getString("gcm.n.sound2")

        if (TextUtils.isEmpty(sound)) {

            sound = params.getString("gcm.n.sound")

        }

        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {

            null

        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackage) != 0) {

            Uri.parse("android.resource://" + appPackage + "/raw/" + sound)

        } else {

            RingtoneManager.getDefaultUri(2)

        }

        if (soundUri != null) {

            val notification = builder.notification

            notification.sound = soundUri

            notification.audioStreamType = -1

            notification.audioAttributes = AudioAttributes.Builder().setContentType(4).setUsage(5).build()

        }

        // Click target order: an explicit click action, else a VIEW intent for gcm.n.link_android
        // or gcm.n.link, else the launch intent. With none of these, the notification has no
        // content intent.
        val clickAction = params.getString("gcm.n.click_action")

        val intent: Intent?

        if (!TextUtils.isEmpty(clickAction)) {

            intent = Intent(clickAction)

            intent.setPackage(appPackage)

            intent.setFlags(268435456)

        } else {

            var link = params.getString("gcm.n.link_android")

            if (TextUtils.isEmpty(link)) {

                link = params.getString("gcm.n.link")

            }

            val linkUri = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null

            if (linkUri != null) {

                intent = Intent("android.intent.action.VIEW")

                intent.setPackage(appPackage)

                intent.setData(linkUri)

            } else {

                intent = appPackageManager.getLaunchIntentForPackage(appPackage)

                if (intent == null) {

                    Log.w("FirebaseMessaging", "No activity found to launch app")

                }

            }

        }

        val contentIntent: PendingIntent?

        if (intent == null) {

            contentIntent = null

        } else {

            intent.addFlags(67108864)

            val extras = params.value as Bundle

            val bundle = Bundle(extras)

            // Copies the message extras into the intent, minus keys starting with google.c.,
            // gcm.n. or gcm.notification.
            for (key in extras.keySet()) {

                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {

                    continue

                }

                bundle.remove(key)

            }

            intent.putExtras(bundle)

            if (params.getBoolean("google.c.a.e")) {

                intent.putExtra("gcm.n.analytics_data", params.analyticsExtras())

            }

            // Each PendingIntent takes a fresh request code from the shared counter, so a new
            // notification doesn't overwrite an earlier one's intent.
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688)

        }

        builder.contentIntent = contentIntent

        val deleteIntent: PendingIntent?

        if (!params.getBoolean("google.c.a.e")) {

            // A delete intent exists only when google.c.a.e is true; it wraps the dismiss event in
            // a RECEIVE broadcast limited to this package.
            deleteIntent = null

        } else {

            val dismiss = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.analyticsExtras())

            deleteIntent = PendingIntent.getBroadcast(

                context, requestCodes.incrementAndGet(),

                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)

                    .putExtra("wrapped_intent", dismiss), 1140850688

            )

        }

        if (deleteIntent != null) {

            builder.notification.deleteIntent = deleteIntent

        }

        val colorText = params.getString("gcm.n.color")

        // A message color wins if it parses. Otherwise the manifest color resource is used, and
        // null leaves the builder's default.
        val color: Int? = run color@{

            if (!TextUtils.isEmpty(colorText)) {

                try {

                    return@color Color.parseColor(colorText)

                } catch (e: IllegalArgumentException) {

                    Log.w("FirebaseMessaging", "Color is invalid: " + colorText + ". Notification will use default color.")

                }

            }

            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)

            if (colorRes != 0) {

                try {

                    context.getColor(colorRes)

                } catch (e: Resources.NotFoundException) {

                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")

                    null

                }

            } else {

                null

            }

        }

        if (color != null) {

            builder.color = color

        }

        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))

        builder.localOnly = params.getBoolean("gcm.n.local_only")

        val ticker = params.getString("gcm.n.ticker")

        if (ticker != null) {

            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)

        }

        // Out-of-range values are logged and ignored. Priority must be -2 to 2, visibility -1 to
        // 1, and count at least 0. Example: priority 3 leaves the builder's priority unchanged.
        var notificationPriority = params.getInteger("gcm.n.notification_priority")

        if (notificationPriority != null) {

            if (notificationPriority < -2 || notificationPriority > 2) {

                Log.w(

                    "FirebaseMessaging",

                    "notificationPriority is invalid " + notificationPriority + ". Skipping setting notificationPriority."

                )

                notificationPriority = null

            }

        }

        if (notificationPriority != null) {

            builder.priority = notificationPriority

        }

        var visibility = params.getInteger("gcm.n.visibility")

        if (visibility != null) {

            if (visibility < -1 || visibility > 1) {

                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")

                visibility = null

            }

        }

        if (visibility != null) {

            builder.visibility = visibility

        }

        var notificationCount = params.getInteger("gcm.n.notification_count")

        if (notificationCount != null) {

            if (notificationCount < 0) {

                Log.w(

                    "FirebaseMessaging",

                    "notificationCount is invalid: " + notificationCount + ". Skipping setting notificationCount."

                )

                notificationCount = null

            }

        }

        if (notificationCount != null) {

            builder.number = notificationCount

        }

        // An unparseable event time is logged and skipped; a valid one also turns showWhen on.
        val eventTime = params.getString("gcm.n.event_time")

        var time: Long? = null

        if (!TextUtils.isEmpty(eventTime)) {

            try {

                time = java.lang.Long.parseLong(eventTime)

            } catch (e: NumberFormatException) {

                Log.w(

                    "NotificationParams",

                    "Couldn't parse value of " + DataHolder.displayKey("gcm.n.event_time") + "(" + eventTime + ") into a long"

                )

                time = null

            }

        }

        if (time != null) {

            builder.showWhen = true

            builder.notification.`when` = time

        }

        // Vibrate timings need at least two entries. optLong turns non-numeric entries into 0
        // instead of failing.
        val timings = params.getJsonArray("gcm.n.vibrate_timings")

        var vibrate: LongArray? = null

        if (timings != null) {

            try {

                if (timings.length() <= 1) {

                    throw JSONException("vibrateTimings have invalid length")

                }

                val length = timings.length()

                val values = LongArray(length)

                for (position in 0 until length) {

                    values[position] = timings.optLong(position)

                }

                vibrate = values

            } catch (e: JSONException) {

                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timings + ". Skipping setting vibrateTimings.")

                vibrate = null

            } catch (e: NumberFormatException) {

                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timings + ". Skipping setting vibrateTimings.")

                vibrate = null

            }

        }

        if (vibrate != null) {

            builder.notification.vibrate = vibrate

        }

        // Light settings need exactly three entries: a parseable color other than -16777216, then
        // on and off times. Any failure skips lights entirely.
        val lights = params.getJsonArray("gcm.n.light_settings")

        var lightValues: IntArray? = null

        if (lights != null) {

            val values = IntArray(3)

            try {

                if (lights.length() != 3) {

                    throw JSONException("lightSettings don't have all three fields")

                }

                val parsedColor = Color.parseColor(lights.optString(0))

                if (parsedColor == -16777216) {

                    throw IllegalArgumentException("Transparent color is invalid")

                }

                values[0] = parsedColor

                values[1] = lights.optInt(1)

                values[2] = lights.optInt(2)

                lightValues = values

            } catch (e: JSONException) {

                Log.w("NotificationParams", "LightSettings is invalid: " + lights + ". Skipping setting LightSettings")

                lightValues = null

            } catch (e: IllegalArgumentException) {

                Log.w(

                    "NotificationParams",

                    "LightSettings is invalid: " + lights + ". " + e.message + ". Skipping setting LightSettings"

                )

                lightValues = null

            }

        }

        if (lightValues != null) {

            val argb = lightValues[0]

            val onMs = lightValues[1]

            val offMs = lightValues[2]

            val notification = builder.notification

            notification.ledARGB = argb

            notification.ledOnMS = onMs

            notification.ledOffMS = offMs

            // The lowest flag bit is set only when both on and off times are non-zero, and cleared
            // otherwise. Example: [color, 500, 0] clears it.
            val showLights = if (onMs != 0 && offMs != 0) 1 else 0

            notification.flags = notification.flags and 1.inv() or showLights

        }

        // The defaults word takes 1 for sound, 2 for vibration and 4 for lights. With 4 set, the
        // lowest flag bit is set again even if custom lights cleared it.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0

        if (params.getBoolean("gcm.n.default_vibrate_timings")) {

            defaults = defaults or 2

        }

        if (params.getBoolean("gcm.n.default_light_settings")) {

            defaults = defaults or 4

        }

        val notification = builder.notification

        notification.defaults = defaults

        if ((defaults and 4) != 0) {

            notification.flags = notification.flags or 1

        }

        val tagValue = params.getString("gcm.n.tag")

        // Without a tag, each notification gets a unique uptime-based tag and never replaces
        // another. With a tag, the same tag and id 0 replace the earlier notification.
        val tag = if (TextUtils.isEmpty(tagValue)) "FCM-Notification:" + SystemClock.uptimeMillis() else tagValue

        if (download != null) {

            try {

                val task = download.task

                Guards.notNull(task)

                // A failed, interrupted or timed-out download is logged and the notification is
                // sent without the image. Interruption and timeout also close the download, and
                // interruption restores the thread's interrupt flag.
                val bitmap = TaskAwait.await(task, 5L) as Bitmap?

                builder.setLargeIcon(bitmap)

                val style = ExpandedPictureStyle()

                val compat: IconCompat?

                if (bitmap == null) {

                    compat = null

                } else {

                    compat = IconCompat(1)

                    compat.b = bitmap

                }

                style.picture = compat

                style.bigLargeIcon = null

                style.showWhenCollapsed = true

                builder.setStyle(style)

            } catch (e: ExecutionException) {

                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)

            } catch (e: InterruptedException) {

                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")

                download.close()

                Thread.currentThread().interrupt()

            } catch (e: TimeoutException) {

                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")

                download.close()

            }

        }

        if (Log.isLoggable("FirebaseMessaging", 3)) {

            Log.d("FirebaseMessaging", "Showing notification")

        }

        ((secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager)

            .notify(tag, 0, builder.build())

        // true means the message was handled here, including the noui case. false is returned only
        // from the importance check above.
        return true

    }


    /**
     * Record-store role: the database the constructor stored in primary. The stream role's
     * getDatabase keeps the JVM name, so this getter is named recordDatabase there.
     */
    val database: PmtDatabase
        @JvmName("recordDatabase") get() = primary as PmtDatabase

    /** Record-store role: the DAO fetched once by the constructor (tertiary). */
    val dao: Any?
        get() = tertiary

    /**
     * The collaborator in secondary: for the record store its API client, and for the API client
     * its Json format, so store.source.source is the Json that parses stored JSON.
     */
    val source: Any?
        get() = secondary

    /** API-client role: the Json format in secondary. */
    val json: Json
        get() = secondary as Json

    /** The page code's name for the pending-change lookup of isPendingLocally. */
    suspend fun isPending(table: String, id: String): Boolean = isPendingLocally(table, id)

    /** The local-rows check the pull step makes under this name: isPendingLocally. */
    suspend fun awaitAvailability(table: String, id: String): Boolean = isPendingLocally(table, id)

    /** API-client role: the signed-in user as the server knows it now (GET /me, its data). */
    suspend fun me(): UserInfo {
        val codec = secondary as Json
        val element = request("GET", "/me", null)
        return codec.decodeFromJsonElement(UserInfo.serializer(), (element as JsonElement).jsonObject.getValue("data"))
    }

    /**
     * API-client role. Sends one photo as multipart/form-data to /works/{work}/photos: the file
     * under "photo" and each non-null meta value as a form field. Blocking; the caller runs it on
     * the IO dispatcher. Returns the parsed response, failures as ApiException like request.
     */
    fun uploadPhoto(file: File, meta: Map<String, String?>, workUuid: String): JsonElement {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in meta) {
            if (value != null) form.addFormDataPart(key, value)
        }
        form.addFormDataPart("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        val builder = Request.Builder()
        builder.url(apiUrl("/works/$workUuid/photos"))
        builder.post(form.build())
        return execute(builder.build())
    }

    /** recordsFlow under the short name the shell's review badge reads it by. */
    fun I(serializer: DeserializationStrategy<*>, table: String?): RecordFlow = recordsFlow(serializer, table)
}
