/*
 * The empty modifier (Compose UI's Modifier companion), the start of a modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierRoot {
    public static final Modifier EMPTY = Modifier.Companion;
}
