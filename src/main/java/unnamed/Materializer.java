/*
 * Compose UI's materializeModifier under the name the screens use: it expands composed modifiers
 * against the current composition before the modifier goes to a layout node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class Materializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, ModifierUtils.real(modifier));
    }
}
