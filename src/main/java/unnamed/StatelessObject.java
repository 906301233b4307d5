/*
 * Several field-less library objects in one class, told apart by the byte id: id 26 is the key of
 * kotlinx.coroutines' yield context (ToggleState), and the same class stands as WorkManager's
 * system clock (androidx.work.Clock, the Configuration's clock) and as the plain lock object of the
 * font cache. currentTimeMillis reads the system clock for every id.
 */
package unnamed;

import androidx.work.Clock;
import kotlin.coroutines.CoroutineContext;

public final class StatelessObject implements CoroutineContext.Key<CoroutineContext.Element>, Clock {
    public final byte id;

    public StatelessObject(byte id) {
        this.id = id;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
