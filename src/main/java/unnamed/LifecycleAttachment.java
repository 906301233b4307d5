/*
 * Ties a keyed state store to a lifecycle. attach registers this observer on the lifecycle and
 * puts the owner's store into the registry under key. A destroy event detaches the observer again
 * and clears the attached flag.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleStateObserver, AutoCloseable {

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
    public final void attach(Registry registry, LifecycleHandle lifecycle) {
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            StateStore store = (StateStore) owner.holder.store;
            registry.put(key, store);
            return;
        }
        StateChecks.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        // Only ON_DESTROY is handled. Resetting attached lets a later attach call succeed again.
        if (event == LifecycleEvent.ON_DESTROY) {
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
