/*
 * An AbstractCoroutineContextElement with the given key that adds a mutable enabled flag, false
 * until set, and shares one StatelessObject provider built with byte 26.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ToggleState extends AbstractCoroutineContextElement {
    public static final StatelessObject DEFAULT_PROVIDER = new StatelessObject((byte) 26);
    public boolean enabled;

    public ToggleState(final CoroutineContext.Key<?> key) {
        super(key);
    }
}
