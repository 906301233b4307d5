/*
 * A Compose MutableIntState under its short name: g reads the int value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface b72 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}
