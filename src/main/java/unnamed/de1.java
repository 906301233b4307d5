/*
 * foundation's LazyLayoutMeasurePolicy (measures a lazy layout's visible items) under its short name.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;

public interface de1 extends LazyLayoutMeasurePolicy {
}
