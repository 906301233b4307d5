/*
 * The lifecycle observer that ties one activity-result registration to its owner's lifecycle, as
 * ActivityResultRegistry.register(key, owner, contract, callback) does: from ON_START the callback
 * gets the results for the key, at ON_STOP it stops getting them, and ON_DESTROY unregisters the
 * key. It works through the registry's public register(key, contract, callback); a result that
 * arrives while the owner is stopped is kept here and handed over at the next ON_START.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverWrapper implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    private boolean started;
    private boolean hasPending;
    private Object pending;
    private ActivityResultLauncher launcher;

    public ObserverWrapper(ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    // MainActivity hands over its wrapped registry; the observer registers with the real one inside.
    public ObserverWrapper(unnamed.ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            ActivityResultContract contract) {
        this(registry.registry, key, callback, contract);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            started = true;
            // Registering again under the same key keeps its request code and delivers any result
            // the registry parked for it (after a process restart, say).
            launcher = registry.register(key, contract, this::deliver);
            if (hasPending) {
                Object result = pending;
                hasPending = false;
                pending = null;
                callback.onActivityResult(result);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            started = false;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (launcher == null) {
                // Never started: the key still has to leave the registry.
                launcher = registry.register(key, contract, this::deliver);
            }
            launcher.unregister();
        }
    }

    private void deliver(Object result) {
        if (started) {
            callback.onActivityResult(result);
        } else {
            // Kept until the owner is started again; only the latest result counts.
            pending = result;
            hasPending = true;
        }
    }
}
