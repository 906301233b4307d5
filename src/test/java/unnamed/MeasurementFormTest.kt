/*
 * Checks MeasurementForm.toMeasurement, whose pair holds either the parsed MeasureRow (first) or
 * an error message (second), with the other left null. Text is trimmed and its thousands
 * separators dropped, and blank fields become null. When a form has both a non-number and a
 * negative value, the non-number message is the one given.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The form's fields are Compose snapshot states, so it runs on the Android host (the form
// alone, without the app's start).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeasurementFormTest {
    private fun form(length: String, breadth: String = "", height: String = "", count: String = "", quantity: String = "") =
        MeasurementForm(" Plaster, north wall ", length, breadth, height, count, quantity, true)

    @Test
    fun typedRowIsParsed() {
        // Length " 1,250.5 " becomes 1250.5, breadth 2.0, blank height null, count 3.0 and blank
        // quantity null.
        val result = form(" 1,250.5 ", "2", "", "3").toMeasurement()
        assertNull(result.second)
        assertEquals(
            MeasureRow("Plaster, north wall", 1250.5, 2.0, null, 3.0, null, true, null),
            result.first,
        )
    }

    @Test
    fun textThatIsNotANumberIsRefused() {
        val result = form("12", quantity = "ten").toMeasurement()
        assertNull(result.first)
        assertEquals("Enter the dimensions as numbers.", result.second)
    }

    @Test
    fun negativeValueIsRefusedButNumberErrorComesFirst() {
        assertEquals(
            "Enter dimensions without a minus sign; tick Less for a deduction.",
            form("0", breadth = "-2").toMeasurement().second,
        )
        assertEquals("Enter the dimensions as numbers.", form("-2", breadth = "x").toMeasurement().second)
    }

    @Test
    fun blankIgnoresTheDeductTick() {
        val empty = MeasurementForm("", 33)
        assertTrue(empty.isBlank)
        // A count with a leading space is enough to make the form no longer blank.
        empty.count.value = " 4"
        assertFalse(empty.isBlank)
    }
}
