/*
 * Each test sets up accounts and offices by calling the server's API directly, then signs one
 * account in through MainActivity to act on the Office tab. Some tests ask the server afterwards
 * whether the change was stored. Accounts made with account() are all named A, while engineer()
 * gives a name that the office pages show. A server call made after signedIn returns runs once the
 * activity is closed, so it sees what the app sent.
 */
package unnamed

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The Office tab's jobs through MainActivity against the stand-in server: joining with a code,
// the head's engineers and removing one, offices under an office and unlinking one, and what
// needs attention.
@RunWith(RobolectricTestRunner::class)
class OfficeTest : AppTest() {
    /** Makes an office headed by [token]'s account on the server; returns its id and join code. */
    private fun office(token: String, name: String): kotlin.Pair<String, String> =
        (post("offices", """{"name":"$name","level":"division"}""", token)["data"] as JsonObject)
            .let { it["id"]!!.jsonPrimitive.content to it["code"]!!.jsonPrimitive.content }

    /**
     * Works like account(), but with a name that the head's page lists and the removal message
     * repeats.
     */
    private fun engineer(email: String, name: String) =
        post("register", """{"name":"$name","email":"$email","password":"secret123"}""")["token"]!!.jsonPrimitive.content

    private fun openOfficeTab() = compose.onNodeWithText("Office").performClick()

    /** Opens the Office tab of an office's head and waits for its totals. */
    private fun openHeadPage() {
        openOfficeTab()
        // Done by value is among the head's totals, so its showing means the office data has
        // loaded.
        waitFor("Done by value")
    }

    /** Scrolls the head's office page (a lazy list; section labels are in capitals) down to [text]. */
    private fun scrollTo(text: String) {
        // A plain scroll can't reach a row the lazy list has not yet composed. Scrolling the list
        // to a matching node brings that row in, and substring matching finds a name inside a
        // longer row.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true, ignoreCase = true))
    }

    private fun join(code: String) {
        waitFor("Office code")
        compose.onNode(hasSetTextAction() and hasText("Office code")).performTextInput(code)
        compose.onNodeWithText("Join office").performClick()
    }

    @Test
    fun anEngineerJoinsWithTheCodeAndTheHeadSeesAndRemovesThem() {
        val head = account("head@example.org")
        val (id, code) = office(head, "RWD Division")
        engineer("bina@example.org", "Bina")
        signedIn("bina@example.org") {
            openOfficeTab()
            join(code)
            // Leave the office appears only once the account belongs to an office.
            waitFor("Leave the office")
            signOut()
            // Only email and password are typed here; the server address entered at the first
            // sign-in is not typed again.
            compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("head@example.org")
            compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput("secret123")
            compose.onNodeWithText("Sign in").performClick()
            waitFor("Works")
            openHeadPage()
            scrollTo("Engineers")
            scrollTo("Bina")
            compose.onNodeWithText("Remove").performClick()
            // Two nodes read Remove now; the one inside the dialog is the confirm.
            compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performClick()
            waitFor("Bina removed from the office.")
        }
        val members = call("GET", "offices/$id/dashboard", null, head)["data"]!!.jsonObject["members"]!!.jsonArray
        // Only the head, registered as A, remains a member.
        assertEquals(listOf("A"), members.map { it.jsonObject["name"]!!.jsonPrimitive.content })
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndTheRightOneJoinsAtOnce() {
        val (_, code) = office(account("head@example.org"), "RWD Division")
        engineer("bina@example.org", "Bina")
        signedIn("bina@example.org") {
            openOfficeTab()
            join("WRONG1")
            // The text shown is the server's own reply for an unknown code.
            waitFor("No office has this code.")
            // Corrected and joined while the message still shows.
            compose.onNode(hasSetTextAction() and hasText("WRONG1")).performTextClearance()
            join(code)
            waitFor("Leave the office")
        }
    }

    /** Esha's "Ziro Division" linked under the "Circle Office" that se@example.org heads; Esha's token. */
    private fun linkedOffices(): String {
        val (_, code) = office(account("se@example.org"), "Circle Office")
        val ee = engineer("ee@example.org", "Esha")
        office(ee, "Ziro Division")
        // Esha already heads Ziro Division, so joining with the circle's code links her office
        // under it.
        post("offices/join", """{"code":"$code"}""", ee)
        return ee
    }

    @Test
    fun anOfficeUnderAnotherIsListedOnItsPageAndOpensItsOwn() {
        linkedOffices()
        signedIn("se@example.org") {
            openHeadPage()
            scrollTo("Offices under this one")
            scrollTo("Ziro Division")
            compose.onNodeWithText("Ziro Division").performClick()
            // Ziro Division's own page names its head and the office it sits under.
            waitFor("head: Esha · under Circle Office", substring = true)
        }
    }

    @Test
    fun theHeadOfAnOfficeUnderAnotherUnlinksIt() {
        val ee = linkedOffices()
        signedIn("ee@example.org") {
            openHeadPage()
            // Esha heads the linked office, so her page offers Unlink.
            scrollTo("Unlink")
            compose.onNodeWithText("Unlink").performClick()
            waitFor("You have left the office.")
        }
        // The server no longer records a parent for Esha's office.
        assertEquals(JsonNull, call("GET", "offices/mine", null, ee)["data"]!!.jsonObject["parent"])
    }

    @Test
    fun aDelayedWorkNeedsAttentionAndOpensItsPage() {
        val head = account("head@example.org")
        val (_, code) = office(head, "RWD Division")
        val eng = engineer("bina@example.org", "Bina")
        // Bina becomes a member of the head's office before her work is stored.
        post("offices/join", """{"code":"$code"}""", eng)
        // A stipulated completion in the past leaves the work's days left negative, which makes
        // the work delayed.
        push(eng, Triple("work", "w1", """{"name":"Ring road","status":"in_progress","stipulated_completion":"2020-01-01"}"""))
        signedIn("head@example.org") {
            openHeadPage()
            scrollTo("Ring road")
            compose.onNodeWithText("Ring road").performClick()
            waitFor("Overview")
        }
    }
}
