/*
 * AndroidX's ComponentActivity with the pieces of it that MainActivity reads as fields: the
 * activity result registry (the real one, wrapped as ActivityResultRegistry so the registration
 * steps MainActivity does itself can be taken), the counter behind the "activity_rq#N" keys, and
 * the lifecycle registry whose state decides whether registering is still allowed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());

    // Numbers this activity's registrations; the library keeps its own counter privately.
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
