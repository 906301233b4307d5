/*
 * A child to be measured (Compose UI's Measurable) as the box placement code reads it:
 * parentData() is the data its modifiers left for the parent layout. of wraps a library
 * measurable; the wrapper forwards measuring and intrinsics to it.
 */
package unnamed

interface Measurable : androidx.compose.ui.layout.Measurable {

    fun parentData(): Any? = parentData

    /**
     * Forwards to the library measurable it wraps.
     */
    class Wrapped(@JvmField val measurable: androidx.compose.ui.layout.Measurable) :
        Measurable, androidx.compose.ui.layout.Measurable by measurable

    companion object {
        @JvmStatic
        fun of(measurable: androidx.compose.ui.layout.Measurable): Measurable =
            measurable as? Measurable ?: Wrapped(measurable)
    }
}
