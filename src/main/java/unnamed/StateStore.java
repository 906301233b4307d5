/*
 * A provider of saved state for the SavedStateRegistry: androidx.savedstate's
 * SavedStateRegistry.SavedStateProvider under the name the lifecycle attachment casts to.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface StateStore extends SavedStateRegistry.SavedStateProvider {
}
