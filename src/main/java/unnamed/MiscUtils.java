/*
 * Tracing helpers from androidx.tracing for the startup code: isTracingEnabled says whether a trace
 * is being recorded, and traceLabel cuts a section name to the 127 characters a trace section
 * label may have, as androidx.tracing does before it opens a section.
 */
package unnamed;

import androidx.tracing.Trace;

public abstract class MiscUtils {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static String traceLabel(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
