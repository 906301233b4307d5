/*
 * The composition local of the composition's owner as the host locals' defaults read it: its
 * value is a HostOwner over compose-ui's LocalView, the view that owns the composition (its uri
 * handler and sound effects are read from it). It is computed where it is read, from the view in
 * force there.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class HostLocals {
    public static final CompositionLocal<Object> VIEW_HOST = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new HostOwner((View) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalView())));
}
