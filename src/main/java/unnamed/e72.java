/*
 * A Compose MutableState under the short name the text-field scroller uses for its
 * orientation; reads and writes go through the real MutableState members.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface e72 extends MutableState<Object> {
}
