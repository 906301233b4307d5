/*
 * Two small runtime helpers the client roles call: the current thread's id, which the per-thread
 * value map compares with the main thread's, and datatransport's debug log with one format
 * argument.
 */
package unnamed;

import com.google.android.datatransport.runtime.logging.Logging;

public abstract class SysHelpers {
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void debug(String tag, String format, Object arg) {
        Logging.d(tag, format, arg);
    }
}
