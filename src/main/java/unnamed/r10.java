/*
 * Compose UI's platform composition locals (CompositionLocalsKt): j the layout direction, p the
 * window info (WindowInfo, isWindowFocused) and u whether the text cursor blinks.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class r10 {
    public static final ProvidableCompositionLocal<LayoutDirection> j = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<WindowInfo> p = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<Boolean> u = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
