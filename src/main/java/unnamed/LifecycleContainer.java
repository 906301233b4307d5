/*
 * A lifecycle together with the observers one activity-result registration added to it, kept by
 * the registry under the registration's key so they can be removed together when it is released.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
