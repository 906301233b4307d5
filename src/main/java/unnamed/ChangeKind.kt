/*
 * Which of PmtClient's node sets a queued node goes to (PmtClient.enqueue routes by ordinal): the
 * first two always reach their own set and the third; the last two reach the third set when the
 * node has an owner, and their own set otherwise.
 */
package unnamed

enum class ChangeKind {
    FIRST,
    SECOND,
    FIRST_UNLESS_OWNED,
    SECOND_UNLESS_OWNED,
}
