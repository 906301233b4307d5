/*
 * Small statics from the libraries. key is Compose runtime's updateChangedFlags, which turns the
 * $changed bits a restart lambda got into those it passes on. isTracingEnabled and traceLabel
 * are androidx.tracing's: whether a trace is being recorded, and a section name cut to the 127
 * characters a trace section label may have. initEmpty builds a Compose RoundRect from edges and
 * a packed corner radius (x in the high 32 bits, y in the low, as CornerRadius packs them).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.tracing.Trace;

public abstract class MiscUtils {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    public static int key(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static String traceLabel(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }

    public static RoundRect initEmpty(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >>> 32));
        float radiusY = Float.intBitsToFloat((int) cornerRadius);
        return RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }
}
