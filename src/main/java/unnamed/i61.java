/*
 * A foundation Interaction (press, focus, hover ...) under its short name, as the project's
 * interaction source (at1) emits it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface i61 extends Interaction {
}
