/*
 * A saved-state registry (androidx.savedstate's SavedStateRegistry, a final class) as
 * LifecycleAttachment uses it: put registers the provider whose bundle is saved under the key.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class Registry {
    public final SavedStateRegistry registry;

    public Registry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void put(String key, Object provider) {
        registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) provider);
    }
}
