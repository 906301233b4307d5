/*
 * Compose members that Kotlin code can't name (the library marks them internal, yet its own
 * inline layout code calls them), for the Kotlin holders: materialize builds the composed
 * modifiers of a chain and binds the composition locals they read (ComposedModifierKt.
 * materializeModifier, what Layout applies before it sets a node's modifier),
 * deactivatedNodeCheck is the reconcile step Layout runs on a node after its composite key hash
 * (ComposeUiNode.ApplyOnDeactivatedNodeAssertion; ComposeUiNode itself is internal to Kotlin),
 * and boxMeasurePolicy is foundation's measure policy of a Box (BoxKt.maybeCachedBoxMeasurePolicy,
 * cached for the nine standard alignments).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public final class ComposeUiInternals {
    private ComposeUiInternals() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Function1 deactivatedNodeCheck() {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
