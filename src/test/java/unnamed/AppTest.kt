package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.data.local.PmtDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the app's tests share: the stand-in server (stubs/StubServer.kt) on 127.0.0.1, its API
 * called directly to set up and read back records, and MainActivity started and signed in through
 * its own form.
 */
abstract class AppTest {
    @get:Rule val compose = createEmptyComposeRule()
    protected val server = StubServer(0)
    protected val app get() = ApplicationProvider.getApplicationContext<PmtApp>()
    protected val prefs get() = app.getSharedPreferences("pmt_session", 0)

    @Before fun startServer() { server.start() }
    // The app's database is a static singleton that would outlive the test's files: each test starts
    // with an empty one.
    @After fun stopServer() {
        server.stop()
        PmtDatabase.instance?.close()
        PmtDatabase.instance = null
    }

    protected fun call(method: String, path: String, body: String?, token: String?): JsonObject {
        val c = URL(server.baseUrl + "/api/v1/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return Json.parseToJsonElement(stream.bufferedReader().readText()).jsonObject
    }

    protected fun post(path: String, body: String, token: String? = null) = call("POST", path, body, token)

    /** Records of one table as the server holds them, seen by [token]'s account. */
    protected fun pulled(table: String, token: String): List<JsonObject> =
        (call("GET", "sync/pull?cursor=0", null, token)["changes"]!!.jsonObject[table] as? JsonArray).orEmpty().map { it.jsonObject }

    protected fun account(email: String) =
        post("register", """{"name":"A","email":"$email","password":"secret123"}""")["token"]!!.jsonPrimitive.content

    /** Stores records on the server as [token]'s account: (entity, uuid, data JSON) each. */
    protected fun push(token: String, vararg changes: Triple<String, String, String>) = post("sync/push",
        changes.joinToString(",", """{"changes":[""", "]}") { (e, u, d) -> """{"entity":"$e","op":"upsert","uuid":"$u","data":$d}""" }, token)

    protected fun signIn(email: String, password: String) {
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        compose.onNode(hasSetTextAction() and hasText("Server address")).performTextInput(server.baseUrl)
        compose.onNodeWithText("Sign in").performClick()
    }

    /** Waits for [text], then draws every window as the phone's next frame does. */
    protected fun waitFor(text: String, substring: Boolean = false) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Robolectric runs no frame's draw by itself, so a fault in a draw block would go unseen.
        val roots = compose.onAllNodes(isRoot())
        roots.fetchSemanticsNodes().indices.forEach { roots[it].captureToImage() }
    }

    /** Waits for [text] and asserts that it is laid out whole on one line, as a control with room shows it. */
    protected fun assertOneLine(text: String) {
        waitFor(text)
        val layouts = ArrayList<TextLayoutResult>()
        compose.onNodeWithText(text, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(1, layouts.single().lineCount)
    }

    /**
     * Opens the dropdown [field] and picks [option]. The field's tap handler restarts when the form
     * recomposes (a record list arriving), which drops a tap in flight, so the tap is repeated until
     * the option shows.
     */
    protected fun pick(field: SemanticsNodeInteraction, option: String) {
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText(option).fetchSemanticsNodes().isNotEmpty().also { if (!it) field.performClick() }
        }
        compose.onNodeWithText(option).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Runs what the app has posted to the main thread (a form's save goes on there), then a sync. */
    protected fun sync() {
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { app.sync.sync() }
    }

    /** Starts the app, signs [email] in, waits for the works tab and syncs; then runs [block]. */
    protected fun signedIn(email: String, block: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(email, "secret123")
            waitFor("Works")
            sync()
            block()
        }
    }

    /** Signs out on the Account tab, answering its confirm, and waits for the sign-in form. */
    protected fun signOut() {
        compose.onNodeWithText("Account").performClick()
        waitFor("Sign out")
        compose.onNodeWithText("Sign out").performScrollTo().performClick()
        waitFor("Sign out?")
        compose.onAllNodesWithText("Sign out").onLast().performScrollTo().performClick()
        waitFor("Create an account")
    }

    /** Opens the work titled [name] from the works tab. */
    protected fun openWork(name: String) {
        waitFor(name)
        compose.onNodeWithText(name).performClick()
        waitFor("Overview")
    }
}
