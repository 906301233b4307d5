/*
 * Foundation layout's BoxKt under its short name: c is the measure policy of a Box with the given
 * content alignment, the shared one where the library caches it (maybeCachedBoxMeasurePolicy).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public abstract class jp {
    public static ro1 c(Alignment alignment, boolean propagateMinConstraints) {
        return ro1.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
