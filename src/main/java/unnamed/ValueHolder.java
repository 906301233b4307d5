/*
 * A Compose State under the name the screens give it: a value a composable reads (value), held
 * by a MutableState or a derivedStateOf. The library's states are seen through of.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ValueHolder extends State<Object> {
    static ValueHolder of(State<?> state) {
        if (state instanceof ValueHolder) {
            return (ValueHolder) state;
        }
        return state::getValue;
    }
}
