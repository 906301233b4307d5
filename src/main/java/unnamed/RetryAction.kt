/*
 * The retry handle of the office screen's load-error card ("Couldn't load the office"): the
 * screen body makes one that raises its reload counter, which is a key of the load effect, so
 * loadOffice runs again for the same office. The card's retry button (RetryLambda) calls it.
 */
package unnamed

fun interface RetryAction {
    fun retry()
}
