/*
 * Derives an elapsed Tick from a start reading by chaining clock readings taken before and after
 * advancing the timer.
 */
package unnamed

class ElapsedTimeSampler(
    private val timer: Timer
) {
    suspend fun run(startNanos: Long): Tick {
        val startMoment = timer.clock.consumePre(startNanos).packedValue
        // Each difference feeds the next step: midToStart sets how far the timer advances, and
        // afterDelay goes to consumePost together with endMoment.
        val midToStart = Tick.minus(startNanos, startMoment)
        val endMoment = timer.advance(midToStart).packedValue
        val afterDelay = Tick.minus(midToStart, endMoment)
        val endToEnd = timer.clock.consumePost(afterDelay, endMoment).packedValue
        val totalDiff = Tick.minus(startNanos, Tick.minus(endMoment, endToEnd))
        return Tick(totalDiff)
    }
}
