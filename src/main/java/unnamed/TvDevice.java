/*
 * The bring-into-view spec of Compose foundation for TVs (PivotBringIntoViewSpec: the focused
 * item is brought to a pivot point instead of just into view), read when the bring-into-view
 * local computes its default on a device with the leanback feature.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public abstract class TvDevice {
    public static final Object TV = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
