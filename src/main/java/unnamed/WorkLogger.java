/*
 * Log tags of WorkManager: makeTag prefixes a tag the way androidx.work's Logger does ("WM-",
 * at most 23 characters in all).
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkLogger {
    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
