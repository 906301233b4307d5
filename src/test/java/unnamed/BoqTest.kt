package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A work's BOQ, bills and totals as the work page and the works list show them.
@RunWith(RobolectricTestRunner::class)
class BoqTest : AppTest() {
    // The app's database outlives a test, so each test has works and items of its own.
    private fun work(uuid: String) = Triple("work", uuid, """{"name":"Road $uuid","status":"in_progress"}""")

    /**
     * Quantity travels as a JSON string and rate as a whole number in hundredths; the uuid also
     * serves as the item's code.
     */
    private fun item(work: String, uuid: String, quantity: String, rate: Long) =
        Triple("boq_item", uuid, """{"work":"$work","code":"$uuid","description":"Earthwork","unit":"cum","quantity":"$quantity","rate":$rate}""")

    /**
     * Types into the editable node that carries the given label.
     */
    private fun field(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    // Other tests' works may push this one's card below the screen.
    private fun open(name: String) {
        waitFor(name)
        compose.onNodeWithText(name).performScrollTo().performClick()
        waitFor("Overview")
    }

    /**
     * The tab is scrolled into view first, as later tabs of the row may lie off screen.
     */
    private fun openTab(name: String) = compose.onNodeWithText(name).performScrollTo().performClick()

    @Test
    fun anItemAddedThroughTheFormIsListedWithItsAmountAndSynced() {
        val token = account("eng@example.org")
        push(token, work("w-add"))
        signedIn("eng@example.org") {
            open("Road w-add")
            openTab("Boq")
            waitFor("No BOQ yet")
            compose.onNodeWithText("Add item", useUnmergedTree = true).performClick()
            field("Unit", "cum")
            field("Quantity (cum)", "10")
            field("Rate (₹)", "125")
            // No description yet: the form refuses to save.
            compose.onNodeWithText("Save").assertIsNotEnabled()
            field("Description", "Earthwork in trenches")
            compose.onNodeWithText("Save").assertIsEnabled().performScrollTo().performClick()
            // The amount is quantity × rate: 10 × 125 = ₹ 1,250.00.
            waitFor("₹ 1,250.00")
            // Waits for the form to close (no Save left), so the save has been posted before sync
            // runs the main thread and pushes.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty() }
            sync()
            val stored = pulled("boq_item", token).toString()
            // The pulled JSON is the failure message; the typed rate of 125 must arrive as 12500.
            assertTrue(stored, "\"description\":\"Earthwork in trenches\"" in stored && "\"rate\":12500" in stored && "\"work\":\"w-add\"" in stored)
        }
    }

    @Test
    fun anMbEntryOverTheBoqQuantityShowsTheWarning() {
        val token = account("eng@example.org")
        // A measurement of 12 against a BOQ quantity of 10 puts the item over its quantity.
        push(token, work("w-mb"), item("w-mb", "b-mb", "10", 12500),
            Triple("measurement", "m-mb", """{"work":"w-mb","boq_item":"b-mb","quantity":"12"}"""))
        signedIn("eng@example.org") {
            open("Road w-mb")
            openTab("Boq")
            waitFor("More than the BOQ quantity")
            // The balance is the BOQ quantity less what is done: 10 − 12 = −2. The match is a
            // substring because the line holds more text.
            waitFor("done 12 · balance -2", substring = true)
        }
    }

    @Test
    fun aSyncedBillIsListedAndATapShowsItsAbstract() {
        val token = account("eng@example.org")
        // The net is the bill amount less its deductions: 125000 − 2500 = 122500. The title is
        // stored in lower case.
        push(token, work("w-bill"), Triple("bill", "bill1", """{"work":"w-bill","title":"first running bill","status":"passed",
            "summary":{"lines":[{"itemNo":"2.1","description":"Earthwork","unit":"cum","quantitySince":"10","amountSince":125000}],
            "deductions":[{"label":"Income tax","amount":2500}],"bill_amount":125000,"net_amount":122500}}"""))
        signedIn("eng@example.org") {
            open("Road w-bill")
            openTab("Bills")
            // The list shows the title with its first letter capitalised.
            waitFor("First running bill")
            waitFor("Tap for the abstract and deductions")
            compose.onNodeWithText("First running bill", useUnmergedTree = true).assertIsDisplayed()
            compose.onNodeWithText("First running bill").performClick()
            waitFor("Less: Income tax")
            waitFor("2.1 Earthwork")
        }
    }

    @Test
    fun theWorksCardAndTheOverviewShowTheBoqValue() {
        val token = account("eng@example.org")
        push(token, work("w-value"), item("w-value", "b-v1", "10", 12500), item("w-value", "b-v2", "4", 25000))
        signedIn("eng@example.org") {
            // This is seen on the works card before the work is opened: 10 × 12500 + 4 × 25000 =
            // 225000 hundredths, which is ₹ 2,250.00.
            waitFor("₹ 2,250.00")
            open("Road w-value")
            waitFor("BOQ value ₹ 2,250.00 · 2 items")
        }
    }
}
