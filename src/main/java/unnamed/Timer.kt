/*
 * What the fling at the end of a drag (ElapsedTimeSampler) works on, as foundation's scrolling
 * logic does it: clock is the nested-scroll dispatcher (consumePre = dispatchPreFling, what the
 * parents take before the fling; consumePost = dispatchPostFling, what they take after it from
 * the velocity left), and advance runs the fling animation with a velocity and returns the
 * velocity it left unconsumed. Velocities are packed Ticks.
 */
package unnamed

interface Timer {
    val clock: Clock

    suspend fun advance(velocity: Long): Tick

    interface Clock {
        suspend fun consumePre(available: Long): Tick

        suspend fun consumePost(consumed: Long, available: Long): Tick
    }
}
