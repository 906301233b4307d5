/*
 * The LifecycleRegistry of a lifecycle-aware service, as androidx.lifecycle's
 * ServiceLifecycleDispatcher makes it for the service it serves. The registry checks that it is
 * driven from the main thread, which is what the dispatcher asks for (enforceMainThread true);
 * the library keeps the constructor that can turn the check off to itself.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ForegroundDispatcher extends LifecycleRegistry {
    public ForegroundDispatcher(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
