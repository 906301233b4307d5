/*
 * The default bring-into-view spec of Compose foundation for devices that are not TVs, read when
 * the bring-into-view local computes its default.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public abstract class Device {
    public static final Object NON_TV = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
}
