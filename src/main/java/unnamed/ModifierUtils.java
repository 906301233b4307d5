/*
 * Compose UI's materializeModifier under the name the summary rows use: it expands composed
 * modifiers against the current composition before the modifier goes to a layout node. The
 * result is typed ModifierChain for the rows that keep it under that name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, real(modifier)));
    }

    // The library modifier behind a project wrapper.
    static Modifier real(Modifier modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).modifier() : modifier;
    }
}
