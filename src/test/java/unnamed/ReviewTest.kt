package unnamed

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The Review tab as the app joins it: records on the stand-in server that wait for an answer, the
// list that shows them and the answers that change them there.
@RunWith(RobolectricTestRunner::class)
class ReviewTest : AppTest() {
    /** An account owning the work "Road" with [records] in it, signed in on the Review tab. */
    private fun reviewing(vararg records: Triple<String, String, String>, block: (String) -> Unit) {
        val token = account("eng@example.org")
        push(token, Triple("work", "w1", """{"name":"Road"}"""), *records)
        signedIn("eng@example.org") {
            compose.onNodeWithText("Review").performClick()
            block(token)
        }
    }

    private fun answer(row: String, button: String) {
        waitFor(row)
        compose.onNodeWithText(row).performScrollTo().performClick()
        compose.onNodeWithText(button, useUnmergedTree = true).performScrollTo().performClick()
    }

    /** One field of the record [uuid] as the server now holds it. */
    private fun field(token: String, table: String, uuid: String, name: String) =
        pulled(table, token).first { it["uuid"]!!.jsonPrimitive.content == uuid }[name]

    @Test
    fun acceptingAFlagResolvesItAndTakesItOffTheList() = reviewing(
        Triple("review_flag", "f1", """{"work":"w1","status":"open","message":"Photo far from the site"}"""),
        // Answered already: neither listed nor counted on the tab's badge.
        Triple("review_flag", "f2", """{"work":"w1","status":"rejected","message":"Old flag"}"""),
        Triple("measurement", "m1", """{"work":"w1","quantity":"1","check_measured_at":"2024-01-02T00:00:00Z"}"""),
        Triple("progress_entry", "p1", """{"work":"w1","quantity":"2","status":"approved"}"""),
    ) { token ->
        waitFor("1")
        answer("Photo far from the site", "It's fine")
        waitFor("Nothing to review")
        compose.onNodeWithText("1", useUnmergedTree = true).assertDoesNotExist()
        assertEquals("accepted", field(token, "review_flag", "f1", "status")!!.jsonPrimitive.content)
    }

    @Test
    fun twoFlagsAnsweredOneRightAfterTheOtherBothLeaveTheList() = reviewing(
        Triple("review_flag", "f1", """{"work":"w1","status":"open","message":"Photo far from the site"}"""),
        Triple("review_flag", "f2", """{"work":"w1","status":"open","message":"Row longer than the item"}"""),
    ) {
        answer("Photo far from the site", "It's fine")
        // The next answer while the first one's message still shows.
        waitFor("Flag accepted.")
        answer("Row longer than the item", "It's fine")
        waitFor("Nothing to review")
    }

    @Test
    fun checkMeasuringAnMbEntryMarksItAndTakesItOffTheList() = reviewing(
        Triple("measurement", "m1", """{"work":"w1","boq_item_no":"2.1","quantity":"12.5","unit":"cum"}"""),
    ) { token ->
        answer("2.1 · 12.5 cum", "It's fine")
        waitFor("Nothing to review")
        assertNotEquals(JsonNull, field(token, "measurement", "m1", "check_measured_at"))
    }

    @Test
    fun signingOffAProgressEntryApprovesItAndTakesItOffTheList() = reviewing(
        Triple("progress_entry", "p1", """{"work":"w1","quantity":"7.5","status":"submitted"}"""),
    ) { token ->
        answer("7.5", "Sign off")
        waitFor("Nothing to review")
        assertEquals("approved", field(token, "progress_entry", "p1", "status")!!.jsonPrimitive.content)
    }

    @Test
    fun withNothingToReviewTheEmptyTextShows() = reviewing { waitFor("Nothing to review") }

    @Test
    fun aServerErrorShowsItsMessageAndKeepsTheItem() = reviewing(
        Triple("review_flag", "f1", """{"work":"w1","status":"open","message":"Photo far from the site"}"""),
    ) { token ->
        // Gone on the server while the phone still lists it.
        post("sync/push", """{"changes":[{"entity":"review_flag","op":"delete","uuid":"f1"}]}""", token)
        answer("Photo far from the site", "It's fine")
        waitFor("Not found.")
        compose.onNodeWithText("Photo far from the site").assertExists()
        // The app's database (a static singleton) outlives the test: this sync drops the flag there.
        sync()
    }
}
