/*
 * Works on the records of w1 from its page in MainActivity: MB entries, progress, milestones and
 * notes. road() seeds the work with BOQ item b1, plus any further records. The helpers drive the
 * Compose tree, and synced() repeats sync() and pulled() until the server holds the expected
 * record. The MB tests edit the one seeded entry m1 and check through serverEntry() that the edit
 * changed m1 rather than adding a record.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

// A work's MB entries, progress, milestones and notes on its page, through MainActivity against the
// stand-in server: each record made or changed in the app reaches the server on the next sync.
@RunWith(RobolectricTestRunner::class)
class WorkRecordsTest : AppTest() {
    /**
     * One row, length 2 by breadth 3, gives the quantity 6 that the Mb tab lists as "6 cum".
     * trimMargin strips the leading bar from the second line.
     */
    private val entry = """{"work":"w1","boq_item":"b1","boq_item_no":"2.1","unit":"cum","measured_on":"2024-05-01",
        |"rows":[{"length":2,"breadth":3}],"quantity":"6"}""".trimMargin()

    /** An account owning the work "Road" (w1) with one BOQ item (b1), and any further records. */
    private fun road(vararg more: Triple<String, String, String>): String = account("eng@example.org").also {
        push(it, Triple("work", "w1", """{"name":"Road"}"""),
            Triple("boq_item", "b1", """{"work":"w1","item_no":"2.1","description":"Earthwork","unit":"cum","quantity":"100","rate":5000}"""),
            *more)
    }

    private fun tab(name: String) = compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        .performScrollTo().performClick()

    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    private fun click(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()

    /** Clicks [text] in the page's scrolling column, scrolled into view first. */
    private fun clickInPage(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performScrollTo().performClick()

    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** Opens the MB entry from the Mb tab and puts [length] in its row's L. */
    private fun editEntryLength(length: String) {
        openWork("Road")
        tab("Mb")
        waitFor("6 cum")
        clickInPage("6 cum")
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("2")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("L")).performTextClearance()
        type("L", length)
        compose.onNodeWithText("Save").performScrollTo().performClick()
    }

    /** Syncs until the server holds a record of [table] that [check] accepts, and returns it. */
    private fun synced(table: String, token: String, check: (JsonObject) -> Boolean = { true }): JsonObject {
        // waitUntil returns only once found is set, so the !! below cannot fail. Otherwise a
        // timeout throws first.
        var found: JsonObject? = null
        compose.waitUntil(10_000) { sync(); found = pulled(table, token).firstOrNull(check); found != null }
        return found!!
    }

    /**
     * Unlike a lenient lookup, a missing key throws here rather than returning null.
     */
    private fun JsonObject.text(name: String) = this[name]!!.jsonPrimitive.content

    /**
     * The first row's length comes back as text and is read as a Double, so the seeded 2 becomes
     * 2.0.
     */
    private fun JsonObject.length() = this["rows"]!!.jsonArray[0].jsonObject.text("length").toDouble()

    /**
     * single() also fails if a second measurement appeared on the server.
     */
    private fun serverEntry(token: String): JsonObject = pulled("measurement", token).single().also { assertEquals("m1", it["uuid"]!!.jsonPrimitive.content) }

    @Test
    fun anMbEntryOpenedFromTheListIsSavedOverTheSameRecord() {
        val token = road(Triple("measurement", "m1", entry))
        signedIn("eng@example.org") {
            editEntryLength("4")
            gone("MB book")
            // With length 4, the single row becomes 4 by 3.
            synced("measurement", token) { it.length() == 4.0 }
            serverEntry(token)
            tab("Mb")
            // 4 times 3 gives the "12 cum" the tab now lists.
            waitFor("12 cum")
        }
    }

    @Test
    fun anMbRowWithANegativeDimensionIsRefused() {
        val token = road(Triple("measurement", "m1", entry))
        signedIn("eng@example.org") {
            editEntryLength("-2")
            // The form rejects a negative length and shows this message instead of saving.
            waitFor("Enter dimensions without a minus sign; tick Less for a deduction.")
            sync()
            // The server's row keeps its length of 2.0, compared with no tolerance.
            assertEquals(2.0, serverEntry(token).length(), 0.0)
        }
    }

    @Test
    fun progressRecordedThroughTheFormIsListedAndSynced() {
        val token = road()
        signedIn("eng@example.org") {
            openWork("Road")
            tab("Progress")
            waitFor("Nothing recorded yet")
            click("Record progress")
            // Choosing "2.1 Earthwork" links the new progress entry to b1.
            pick(compose.onNodeWithText("BOQ item", useUnmergedTree = true), "2.1 Earthwork")
            type("Quantity", "5")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            gone("Quantity")
            waitFor("submitted")
            val saved = synced("progress_entry", token)
            // A new entry is sent as "submitted", carrying the quantity typed in.
            assertEquals(listOf("w1", "b1", "5", "submitted"), listOf("work", "boq_item", "quantity", "status").map { saved.text(it) })
        }
    }

    @Test
    fun aMilestoneAddedAndMarkedDoneIsSignedOffOnTheServer() {
        val token = road()
        signedIn("eng@example.org") {
            openWork("Road")
            tab("Milestones")
            waitFor("No milestones")
            click("Add milestone")
            type("Title", "Slab")
            type("Target date (yyyy-mm-dd)", "2030-01-01")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            gone("Title")
            // A change made while the record's first push is in flight would be dropped with it.
            synced("milestone", token)
            waitFor("Mark done")
            clickInPage("Mark done")
            waitFor("Signed off")
            // Polling goes on until the milestone reports approved, which follows Mark done.
            val saved = synced("milestone", token) { it["status"]?.jsonPrimitive?.content == "approved" }
            // completed_on is set to the device's date on the day the test runs.
            assertEquals(listOf("Slab", "2030-01-01", LocalDate.now().toString()), listOf("title", "target_date", "completed_on").map { saved.text(it) })
            waitFor("Signed off")
        }
    }

    @Test
    fun aNoteAddedIsListedAndSynced() {
        val token = road()
        signedIn("eng@example.org") {
            openWork("Road")
            tab("Notes")
            click("Add note")
            type("Note", "Cement delivered")
            compose.onNodeWithText("Save").performScrollTo().performClick()
            gone("Note")
            waitFor("Cement delivered")
            val saved = synced("comment", token)
            // The note's text is stored under "text" and tied to w1.
            assertEquals(listOf("w1", "Cement delivered"), listOf("work", "text").map { saved.text(it) })
        }
    }
}
