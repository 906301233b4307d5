/*
 * Layout helpers under the name the office screens and the scaffold measure code use. spacer is
 * foundation's Spacer(modifier); EMPTY is the empty map of alignment lines (Kotlin's emptyMap())
 * that a layout reports when it provides none.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class Layouts {
    public static final Map<AlignmentLine, Integer> EMPTY = MapsKt.emptyMap();

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierUtils.real(modifier), composer, 0);
    }
}
