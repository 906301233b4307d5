/*
 * The launcher for one registered key: AndroidX's ActivityResultLauncher, backed by the launcher
 * that the real registry hands out for that key and contract. launch(input) starts the request.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.launcher = registry.register(key, contract);
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        launcher.unregister();
    }

    @Override
    public final ActivityResultContract getContract() {
        return contract;
    }
}
