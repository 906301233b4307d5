/*
 * A point the code never reaches. raise throws, for the argument-type read in the inlined
 * pop-back-to-route step (PmtActionCoroutine), which the app's routes ("works" has no arguments)
 * never come to. An instance marks a slot that no one reads (tag 29 in BoqMeasureHelper).
 */
package unnamed

class Unreachable(@JvmField val tag: Int) {
    companion object {
        @JvmStatic
        fun raise(): Nothing = throw IllegalStateException("Unreachable code was reached")
    }
}
