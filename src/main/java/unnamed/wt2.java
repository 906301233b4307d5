/*
 * Compose UI's SemanticsModifierKt: a adds semantics properties to a modifier,
 * Modifier.semantics(mergeDescendants, properties).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class wt2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties);
    }
}
