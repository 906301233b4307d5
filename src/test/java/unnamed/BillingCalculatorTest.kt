/*
 * Checks BillingCalculator.computePercentage, which gives the billed value of progress entries as
 * a percentage of the planned BOQ value, rounded to one decimal place. Entries are matched to
 * items by key, and null stands for no planned value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BillingCalculatorTest {
    /**
     * Planned values: a is 10 × 5 = 50 and b is 4 × 25 = 100, so 150 together.
     */
    private val itemA = BoqRef("a", quantity = "10", rate = 5)
    private val itemB = BoqRef("b", quantity = "4", rate = 25)

    @Test
    fun billedShareCapsEachItemAtItsQuantity() {
        // A billed 12 of 10 counts as 10 (50), B billed 2 of 4 counts 50: 100 of 150.
        val billed = listOf(
            ProgressEntry("p1", key = "a", amount = "7", status = "approved"),
            ProgressEntry("p2", key = "a", amount = "5", status = "submitted"),
            ProgressEntry("p3", key = "b", amount = "2", status = "approved"),
        )
        // The delta of 0.0 makes the rounding part of the check: 100 / 150 is 66.66…, and only
        // rounding to one decimal gives 66.7.
        assertEquals(66.7, BillingCalculator.computePercentage(listOf(itemA, itemB), billed)!!, 0.0)
    }

    @Test
    fun rejectedUnparsableAndUnkeyedEntriesDoNotCount() {
        val billed = listOf(
            ProgressEntry("p1", key = "b", amount = "2", status = "approved"),
            ProgressEntry("p2", key = "b", amount = "2", status = "rejected"),
            ProgressEntry("p3", key = "b", amount = "two", status = "approved"),
            ProgressEntry("p4", key = null, amount = "2", status = "approved"),
        )
        // Only p1 counts: 2 × 25 = 50 of 150, which is 33.3.
        assertEquals(33.3, BillingCalculator.computePercentage(listOf(itemA, itemB), billed)!!, 0.0)
    }

    @Test
    fun noPlannedValueGivesNull() {
        val billed = listOf(ProgressEntry("p1", key = "a", amount = "1", status = "approved"))
        assertNull(BillingCalculator.computePercentage(emptyList<BoqRef>(), billed))
        assertNull(BillingCalculator.computePercentage(listOf(BoqRef("a", quantity = "10", rate = 0)), billed))
    }
}
