/*
 * androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: handed to the main thread, it
 * moves the service's registry by one lifecycle event, the first time it runs only. The library
 * class is final and Kotlin-internal, so this runnable holds one and forwards.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ServiceLifecycleDispatcher;

public final class ForegroundTask implements Runnable {
    public final Runnable task;

    public ForegroundTask(LifecycleRegistry registry, Lifecycle.Event event) {
        this.task = new ServiceLifecycleDispatcher.DispatchRunnable(registry, event);
    }

    @Override
    public void run() {
        task.run();
    }
}
