/*
 * The composition local of the Compose host view: compose-ui's LocalView, whose value is the
 * view that owns the composition (its uri handler and sound effects are read from it).
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class HostLocals {
    public static final CompositionLocal<View> VIEW_HOST = AndroidCompositionLocals_androidKt.getLocalView();
}
