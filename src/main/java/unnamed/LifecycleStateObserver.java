/*
 * androidx.lifecycle's LifecycleEventObserver with the project's names for its arguments. A real
 * lifecycle calls the library method, which hands the owner and event on as LifecycleHost and
 * LifecycleEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleStateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleHost.of(source), LifecycleEvent.of(event));
    }
}
