/*
 * The tap callback of a text field's press modifier, (Offset) -> Unit with the offset boxed, as
 * the press handler keeps it in an updated state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GestureCallbacks extends Function1<Object, Object> {
}
