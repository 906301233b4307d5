/*
 * The gate of a pausable frame clock (Compose runtime's Latch, reached through FrameClockBase):
 * await returns at once while the gate is open and otherwise suspends until it opens. A new
 * clock starts open.
 */
package unnamed

class FrameClock : FrameClockBase() {
    suspend fun await() {
        // Kotlin sees the Java method (trailing Continuation) as a suspend function.
        awaitLatch()
    }
}
