/*
 * One of three mode values (0, 1, 2) kept as shared constants on BoqMeasureHelper's companion
 * (MODE_ZERO, MODE_ONE, MODE_TWO); the holder compares them by their number.
 */
package unnamed

data class ModeFlag(@JvmField val mode: Int)
