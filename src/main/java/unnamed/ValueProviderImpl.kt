/*
 * The measure policy of a Box (foundation's BoxMeasurePolicy) for an alignment and whether the
 * box passes its minimum constraints on to its children; the library's own policy does the
 * measuring. As a ValueProvider it supplies itself, which is how the box policy cache hands it
 * out.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class ValueProviderImpl(alignment: Alignment, propagateMinConstraints: Boolean) :
    MeasurePolicy by ComposeUiInternals.boxMeasurePolicy(alignment, propagateMinConstraints), ValueProvider {
    override fun get(): Any = this
}
