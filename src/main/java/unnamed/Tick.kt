/*
 * A two-dimensional velocity in pixels per second packed into one long, as Compose's Velocity
 * packs it (x in the high 32 bits, y in the low 32 bits, both float bits). minus subtracts two
 * packed velocities component by component, Velocity.minus on the packed values.
 */
package unnamed

class Tick(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        private fun y(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
