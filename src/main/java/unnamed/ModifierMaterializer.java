/*
 * Materializes a modifier chain in the current composition: composed modifiers are built and
 * the composition locals they read are bound (ComposedModifierKt.materializeModifier, what the
 * Layout composables apply before they set a node's modifier). Kotlin code can't name the
 * library's JVM function, so the Kotlin holders call it through here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
