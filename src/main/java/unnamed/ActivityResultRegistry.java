/*
 * The activity's result registry as MainActivity's inlined registration sees it. It wraps the
 * real AndroidX registry, which gives each key its request code, starts the request and routes the
 * result back by key. Beside it sit the project's own records of a registration: the lifecycle
 * containers by key, the keys registered, and the callbacks that may receive results now (an
 * observer stores a key's callback while its owner is started and removes it on stop). A result
 * that arrives while no callback is stored waits in pendingResults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashSet<String> keys = new LinkedHashSet<>();
    public final LinkedHashMap<String, ActivityResultCallback> keyToCallbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }

    // The request code for the key is made by the real registry when the launcher registers.
    public final void registerKey(String key) {
        keys.add(key);
    }

    // Registers the key with the real registry; its results come back through dispatch.
    public final androidx.activity.result.ActivityResultLauncher<Object> register(String key, ActivityResultContract contract) {
        return registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> dispatch(key, result));
    }

    public final void dispatch(String key, Object result) {
        ActivityResultCallback callback = keyToCallbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
