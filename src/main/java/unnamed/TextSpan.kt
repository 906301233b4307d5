/*
 * Compose text's TextRange on its packed Long (start in the high 32 bits, end in the low 32), under
 * the name the smart-select step (OfficeSyncLambda, variant 1) gives it: the same class as bc3,
 * which boxes one range. isCollapsed tells a cursor (start == end) from a range, and equalsPacked
 * compares a packed range with a boxed one.
 */
package unnamed

typealias TextSpan = bc3

fun bc3.Companion.isCollapsed(packed: Long): Boolean = c(packed)

fun bc3.Companion.equalsPacked(packed: Long, span: bc3): Boolean = packed == span.packed
