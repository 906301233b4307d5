/*
 * A Compose State under the name the screens give it: a value a composable reads (value), held
 * by a MutableState or a derivedStateOf.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ValueHolder extends State<Object> {
}
