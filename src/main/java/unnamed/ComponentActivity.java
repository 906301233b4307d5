/*
 * AndroidX's ComponentActivity with the pieces of it that MainActivity reads as fields: the
 * activity result registry (the real one, wrapped as ActivityResultRegistry so the registration
 * steps MainActivity does itself can be taken), the counter behind the "activity_rq#N" keys, and
 * the lifecycle registry whose state decides whether registering is still allowed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.LifecycleEventObserver;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());

    // Numbers this activity's registrations; the library keeps its own counter privately.
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    // A registry that follows the activity's own lifecycle event by event, so its state field is
    // current and observers added to it see the activity's events. The library keeps the
    // activity's registry private to itself, and it has no such field.
    public final LifecycleRegistry lifecycleRegistry = followLifecycle();

    private LifecycleRegistry followLifecycle() {
        LifecycleRegistry mirror = new LifecycleRegistry(this);
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> mirror.handleLifecycleEvent(event));
        return mirror;
    }
}
