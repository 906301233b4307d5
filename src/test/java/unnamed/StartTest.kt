/*
 * Starts MainActivity against the test server and checks sign-in, deep-link invites, the works
 * list and its tiles, sign-out, and making offices, works, firms and MB entries. Seeding happens
 * through account(), push() and post() before launch or inside signedIn(). Results are checked in
 * the Compose tree, in the shared prefs and in the server's records fetched with pulled(). Several
 * tests need an order: an invite code must be saved before sign-in, and a local record must sync
 * before the screen shows the server's version.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valtatia.pmt.MainActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app's start as it joins its parts: PmtApp, then MainActivity with its Compose content,
// signing in through the form against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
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
            // The server's message for a wrong password appears on the form.
            waitFor("These credentials do not match our records.")
            compose.onNode(hasSetTextAction() and hasText("Password")).performTextClearance()
            compose.onNode(hasSetTextAction() and hasText("Server address")).performTextClearance()
            // After Password and Server address are cleared, sign-in runs with an empty email
            // argument and the correct password. The check after it shows that base_url in the
            // prefs still equals the server's URL.
            signIn("", "secret123")
            waitFor("Works")
            assertEquals(server.baseUrl, prefs.getString("base_url", null))
        }
    }

    @Test
    fun anInviteLinkIsSavedAndTakenUpAfterSignIn() {
        val owner = account("owner@example.org")
        account("firm@example.org")
        push(owner, Triple("work", "w1", """{"name":"Road"}"""))
        val code = post("works/w1/invites", """{"contractor":"Firm","person_name":"F"}""", owner)
            .let { (it["data"] as? JsonObject ?: it)["code"]!!.jsonPrimitive.content }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("pmt://join/$code"))
            .setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            // The code is in the prefs before anyone signs in, read from the link's path.
            assertEquals(code, prefs.getString("pending_invite", null))
            signIn("firm@example.org", "secret123")
            waitFor("Works")
            // The pending code is dropped as the invite is sent; the server marks it used once taken up.
            compose.waitUntil(10_000) { pulled("invite", owner).any { it["status"]!!.jsonPrimitive.content == "accepted" } }
            assertNull(prefs.getString("pending_invite", null))
        }
    }

    @Test
    fun aSyncedWorkIsListedAndOpensItsPage() {
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road","status":"in_progress"}"""))
        // Signing in syncs w1 into the list, where openWork finds and opens it.
        signedIn("eng@example.org") { openWork("Road") }
    }

    @Test
    fun theWorksTilesFlagsTileOpensTheReviewOfAnOpenFlag() {
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road","status":"in_progress"}"""),
            Triple("review_flag", "f1", """{"work":"w1","status":"open","message":"Photo far from the site"}"""))
        signedIn("eng@example.org") {
            waitFor("YOUR WORKS")
            compose.onNodeWithText("Flags").performClick()
            // The Flags tile leads to the Review list, where the open flag's message shows.
            waitFor("Photo far from the site")
        }
    }

    @Test
    fun signingOutOnTheAccountTabBringsBackTheForm() {
        account("eng@example.org")
        signedIn("eng@example.org") {
            signOut()
            // Signing out removes the stored token.
            assertNull(prefs.getString("token", null))
        }
    }

    @Test
    fun creatingAnOfficeOnTheOfficeTabShowsItsCode() {
        account("head@example.org")
        signedIn("head@example.org") {
            compose.onNodeWithText("Office").performClick()
            compose.onNode(hasSetTextAction() and hasText("Office name")).performTextInput("RWD Division")
            compose.onNodeWithText("Make office").performScrollTo().performClick()
            assertOneLine("Make a new code")
            // A substring match is used because the text around the office name is not fixed here.
            compose.onNodeWithText("Engineers join RWD Division", substring = true).assertExists()
        }
    }

    @Test
    fun aWorkMadeThroughTheFormOpensItsPage() {
        account("eng@example.org")
        signedIn("eng@example.org") {
            compose.onNodeWithText("New work").performClick()
            compose.onNode(hasSetTextAction() and hasText("Name of work")).performTextInput("Ring road")
            compose.onNodeWithText("Next", useUnmergedTree = true).performScrollTo().performClick()
            // Next's arrow (MenuItemContent 20) keeps to the 4 to 20 band of its 24-unit box.
            assertEquals(4f, (Icons.arrowForward.root[0] as VectorPath).pathData.toPath().getBounds().top)
            compose.onNodeWithText("Save").performScrollTo().performClick()
            waitFor("Overview")
            waitFor("Ring road")
        }
    }

    @Test
    fun aFirmAddedInTheContractorBookIsListedAndSynced() {
        val token = account("firm@example.org")
        signedIn("firm@example.org") {
            compose.onNodeWithText("Contractors").performClick()
            compose.onNodeWithText("Add firm", useUnmergedTree = true).performClick()
            compose.onNode(hasSetTextAction() and hasText("Firm name")).performTextInput("Ravi Builders")
            compose.onNode(hasSetTextAction() and hasText("GSTIN")).performTextInput("29ABCDE1234F1Z5")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            // The form closes once the firm is stored, and the firm's card takes its place.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Firm name").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Ravi Builders").assertIsDisplayed()
            compose.onNodeWithText("GSTIN: 29ABCDE1234F1Z5").assertIsDisplayed()
            sync()
            // A plain substring check on the pulled records confirms the firm's name reached the
            // server.
            assertTrue(pulled("contractor", token).toString().contains("\"name\":\"Ravi Builders\""))
        }
    }

    @Test
    fun anMbEntryAddedOnAWorkPageIsSavedAndSynced() {
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road","status":"in_progress"}"""),
            Triple("boq_item", "b1", """{"work":"w1","item_no":"2.1","description":"Earthwork","unit":"cum","quantity":"100"}"""))
        signedIn("eng@example.org") {
            openWork("Road")
            compose.onNodeWithText("Mb").performScrollTo().performClick()
            waitFor("Add MB entry")
            compose.onNodeWithText("Add MB entry", useUnmergedTree = true).performClick()
            compose.onNodeWithText("BOQ item measured").performClick()
            compose.onNodeWithText("2.1 Earthwork (cum)").performClick()
            compose.onNode(hasSetTextAction() and hasText("Nos")).performTextInput("2")
            compose.onNode(hasSetTextAction() and hasText("L")).performTextInput("3.5")
            // Nos 2 times L 3.5 times B 1.2 gives 8.4, the quantity the Mb tab shows later as "8.4
            // cum".
            compose.onNode(hasSetTextAction() and hasText("B")).performTextInput("1.2")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            waitFor("Overview")
            sync()
            val measurement = pulled("measurement", token).toString()
            // The pulled JSON is passed as the failure message, so a failing check shows what the
            // server held.
            assertTrue(measurement, measurement.contains("\"boq_item\":\"b1\"") && "\"length\":3.5" in measurement)
            // The pulled record takes the local one's place: opened anew, the tab lists it with its
            // item number and unit.
            compose.onNodeWithText("Overview").performScrollTo().performClick()
            compose.onNodeWithText("Mb").performScrollTo().performClick()
            waitFor("8.4 cum")
            compose.onNodeWithText("2.1 · ", substring = true).assertExists()
        }
    }
}
