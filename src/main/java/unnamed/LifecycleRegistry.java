/*
 * androidx.lifecycle's LifecycleRegistry, with its current state also readable as the field state.
 * Every way the state can move (an event, or setting the state) goes through the real registry
 * first, and the field is copied from it afterwards.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public Lifecycle.State state;

    public LifecycleRegistry(LifecycleOwner provider) {
        super(provider);
        state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        state = getCurrentState();
    }
}
