package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.PmtApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL

// The app's start as it joins its parts: PmtApp, then MainActivity with its Compose content,
// signing in through the form against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = StubServer(0)
    private val prefs get() = ApplicationProvider.getApplicationContext<PmtApp>().getSharedPreferences("pmt_session", 0)

    @Before fun start() { server.start() }
    @After fun stop() { server.stop() }

    private fun post(path: String, body: String, token: String? = null): JsonObject {
        val c = URL(server.baseUrl + "/api/v1/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return Json.parseToJsonElement(stream.bufferedReader().readText()).jsonObject
    }

    private fun account(email: String) =
        post("register", """{"name":"A","email":"$email","password":"secret123"}""")["token"]!!.jsonPrimitive.content

    private fun signIn(email: String, password: String) {
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        compose.onNode(hasSetTextAction() and hasText("Server address")).performTextInput(server.baseUrl)
        compose.onNodeWithText("Sign in").performClick()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun signedOutStartShowsTheSignInForm() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Server address").assertIsDisplayed()
            compose.onNodeWithText("Sign in").assertIsDisplayed()
        }
    }

    @Test
    fun signingInReachesTheWorksAndAWrongPasswordShowsTheMessage() {
        account("eng@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "wrong-one")
            waitFor("These credentials do not match our records.")
            compose.onNode(hasSetTextAction() and hasText("Password")).performTextClearance()
            compose.onNode(hasSetTextAction() and hasText("Server address")).performTextClearance()
            signIn("", "secret123")
            waitFor("Works")
            assertEquals(server.baseUrl, prefs.getString("base_url", null))
        }
    }

    @Test
    fun anInviteLinkIsSavedAndTakenUpAfterSignIn() {
        val owner = account("owner@example.org")
        account("firm@example.org")
        post("sync/push", """{"changes":[{"entity":"work","op":"upsert","uuid":"w1","data":{"name":"Road"}}]}""", owner)
        val code = post("works/w1/invites", """{"contractor":"Firm","person_name":"F"}""", owner)
            .let { (it["data"] as? JsonObject ?: it)["code"]!!.jsonPrimitive.content }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("pmt://join/$code"))
            .setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            assertEquals(code, prefs.getString("pending_invite", null))
            signIn("firm@example.org", "secret123")
            waitFor("Works")
            compose.waitUntil(10_000) { prefs.getString("pending_invite", null) == null }
            val again = post("invites/accept", """{"code":"$code"}""", account("other@example.org"))
            assertTrue(again["message"].toString().contains("already been used"))
        }
    }

    @Test
    fun aSyncedWorkIsListedAndOpensItsPage() {
        val token = account("eng@example.org")
        post("sync/push", """{"changes":[{"entity":"work","op":"upsert","uuid":"w1","data":{"name":"Road","status":"in_progress"}}]}""", token)
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "secret123")
            waitFor("Works")
            runBlocking { ApplicationProvider.getApplicationContext<PmtApp>().sync.sync() }
            waitFor("Road")
            compose.onNodeWithText("Road").performClick()
            waitFor("Overview")
        }
    }

    @Test
    fun signingOutOnTheAccountTabBringsBackTheForm() {
        account("eng@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "secret123")
            waitFor("Account")
            compose.onNodeWithText("Account").performClick()
            waitFor("Sign out")
            compose.onNodeWithText("Sign out").performClick()
            waitFor("Create an account")
            assertNull(prefs.getString("token", null))
        }
    }

    @Test
    fun creatingAnOfficeOnTheOfficeTabShowsItsCode() {
        account("head@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("head@example.org", "secret123")
            waitFor("Office")
            compose.onNodeWithText("Office").performClick()
            compose.onNode(hasSetTextAction() and hasText("Office name")).performTextInput("RWD Division")
            compose.onNodeWithText("Create office").performClick()
            waitFor("Office code")
            compose.onNodeWithText("RWD Division", substring = true).assertIsDisplayed()
        }
    }

    @Test
    fun aWorkMadeThroughTheFormOpensItsPage() {
        account("eng@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "secret123")
            waitFor("New work")
            compose.onNodeWithText("New work").performClick()
            compose.onNode(hasSetTextAction() and hasText("Name of work")).performTextInput("Ring road")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            waitFor("Overview")
            waitFor("Ring road")
        }
    }

    @Test
    fun aFirmAddedInTheContractorBookIsListedAndSynced() {
        val token = account("firm@example.org")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("firm@example.org", "secret123")
            waitFor("Contractors")
            compose.onNodeWithText("Contractors").performClick()
            compose.onNodeWithText("Add firm", useUnmergedTree = true).performClick()
            compose.onNode(hasSetTextAction() and hasText("Firm name")).performTextInput("Ravi Builders")
            compose.onNode(hasSetTextAction() and hasText("GSTIN")).performTextInput("29ABCDE1234F1Z5")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            // The form closes once the firm is stored, and the firm's card takes its place.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Firm name").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Ravi Builders").assertIsDisplayed()
            compose.onNodeWithText("GSTIN: 29ABCDE1234F1Z5").assertIsDisplayed()
            runBlocking { ApplicationProvider.getApplicationContext<PmtApp>().sync.sync() }
            val c = URL(server.baseUrl + "/api/v1/sync/pull?cursor=0").openConnection() as HttpURLConnection
            c.setRequestProperty("Authorization", "Bearer $token")
            assertTrue(c.inputStream.bufferedReader().readText().contains("\"name\":\"Ravi Builders\""))
        }
    }

    @Test
    fun anMbEntryAddedOnAWorkPageIsSavedAndSynced() {
        val token = account("eng@example.org")
        post("sync/push", """{"changes":[{"entity":"work","op":"upsert","uuid":"w1","data":{"name":"Road","status":"in_progress"}},
            {"entity":"boq_item","op":"upsert","uuid":"b1","data":{"work":"w1","item_no":"2.1","description":"Earthwork","unit":"cum","quantity":"100"}}]}""", token)
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("eng@example.org", "secret123")
            waitFor("Works")
            val app = ApplicationProvider.getApplicationContext<PmtApp>()
            runBlocking { app.sync.sync() }
            waitFor("Road")
            compose.onNodeWithText("Road").performClick()
            compose.onNodeWithText("Mb").performScrollTo().performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Add MB entry", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Add MB entry", useUnmergedTree = true).performClick()
            compose.onNodeWithText("BOQ item measured").performClick()
            compose.onNodeWithText("2.1 Earthwork (cum)").performClick()
            compose.onNode(hasSetTextAction() and hasText("Nos")).performTextInput("2")
            compose.onNode(hasSetTextAction() and hasText("L")).performTextInput("3.5")
            compose.onNode(hasSetTextAction() and hasText("B")).performTextInput("1.2")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            waitFor("Overview")
            runBlocking { app.sync.sync() }
            val pulled = URL(server.baseUrl + "/api/v1/sync/pull?cursor=0").openConnection().apply { setRequestProperty("Authorization", "Bearer $token") }
            val measurement = Json.parseToJsonElement(pulled.getInputStream().bufferedReader().readText()).jsonObject["changes"]!!.jsonObject["measurement"]
            assertTrue("$measurement", measurement.toString().contains("\"boq_item\":\"b1\"") && "\"length\":3.5" in measurement.toString())
        }
    }
}
