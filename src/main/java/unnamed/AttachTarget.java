/*
 * A SavedStateHandle (lifecycle-viewmodel-savedstate) as LifecycleAttachment reads it: the
 * handle's saved-state provider is holder.store, the object registered with the saved-state
 * registry under the attachment's key so the handle's values are saved with the owner's state.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class AttachTarget {
    public final SavedStateHandle handle;
    public final Impl holder;

    public AttachTarget(SavedStateHandle handle) {
        this.handle = handle;
        this.holder = new Impl(handle.savedStateProvider());
    }

    /** The part of the handle that owns its saved-state provider. */
    public static final class Impl {
        public final SavedStateRegistry.SavedStateProvider store;

        Impl(SavedStateRegistry.SavedStateProvider store) {
            this.store = store;
        }
    }
}
