/*
 * A flag in the review queue, one synced record of the "review_flag" table (decoded from the
 * record's JSON with this serializer): something the office head or the work's owner is asked to
 * accept or reject, answered through POST /flags/{uuid}/accept or /reject. The main content
 * watches these records for the review tab's badge; the sync counts a new one with status "open".
 * The review list shows an open flag with its work's name and its message.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviewFlag(
    @JvmField val uuid: String,
    @JvmField val status: String? = null,
    @JvmField val work: String? = null,
    @JvmField val message: String? = null,
)

/**
 * The review screen's selected flag, rejected with a note by requestPending.
 */
typealias PendingItem = ReviewFlag
