/*
 * The base of a context element with a fixed key, Kotlin's AbstractCoroutineContextElement; the
 * project's elements built on it (ToggleState) take their key as a q50.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class w extends AbstractCoroutineContextElement {
    public w(q50 key) {
        super(key);
    }
}
