/*
 * WorkManager's logger, under the name the worker factory and constraint code use. get returns the
 * logger WorkManager was configured with; tagFor gives a tag with WorkManager's "WM-" prefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class Logger3 {
    public static Logger get() {
        return Logger.get();
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
