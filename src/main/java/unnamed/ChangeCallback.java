/*
 * Receives Unit on every change a content observer reports, Kotlin's (Unit) -> Unit.
 * onContentChanged is the name ContentChangeObserver calls it by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChangeCallback extends Function1<Object, Object> {
    default void onContentChanged(Object unit) {
        invoke(unit);
    }
}
