/*
 * The scroll range a DimensionProvider reads, over foundation's ScrollState: state.primary is
 * the current scroll value and state.secondary the largest one, each read afresh on every call.
 */
package unnamed

import androidx.compose.foundation.ScrollState

class DimensionSource(scroll: ScrollState) {
    @JvmField val state = Range(IntReading { scroll.value }, IntReading { scroll.maxValue })

    class Range(@JvmField val primary: IntReading, @JvmField val secondary: IntReading)

    fun interface IntReading {
        fun intValue(): Int
    }
}
