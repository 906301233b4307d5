/*
 * An androidx.activity ComponentActivity as the draw-frame executor sees its owner: the window it
 * invalidates, and frameState, made on first use from the activity's FullyDrawnReporter.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HostActivity extends ComponentActivity {
    public final Lazy frameState = LazyKt.lazy(() -> new FrameState(getFullyDrawnReporter()));
}
