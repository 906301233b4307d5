/*
 * A boolean kept as a code, 1 for true and 0 for false; BoqMeasureHelper shares one instance of
 * each.
 */
package unnamed

class BooleanFlag(@JvmField val code: Int)
