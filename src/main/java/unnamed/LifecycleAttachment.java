/*
 * Ties a keyed state store to a lifecycle. attach registers this observer on the lifecycle and
 * puts the owner's store into the registry under key. A destroy event detaches the observer again
 * and clears the attached flag.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {

    public boolean attached;
    public final String key;
    public final AttachTarget owner;

    public LifecycleAttachment(String key, AttachTarget owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * May run only once while attached. A second call before ON_DESTROY goes to StateChecks.fail
     * with "Already attached to lifecycleOwner".
     */
    public final void attach(Registry registry, Lifecycle lifecycle) {
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            SavedStateRegistry.SavedStateProvider store = owner.holder.store;
            registry.put(key, store);
            return;
        }
        StateChecks.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY is handled. Resetting attached lets a later attach call succeed again.
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Does nothing; closing does not detach from the lifecycle or remove the registry entry.
     */
    @Override
    public final void close() {
    }
}
