/*
 * The type of BillSummary's companion object (BillSummary.Companion), which holds its serializer().
 */
package unnamed

interface BillSummaryCompanion
