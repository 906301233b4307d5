/*
 * WorkManager's logger, androidx.work.Logger, for its static h: the log tag for a component,
 * tagWithPrefix, which puts "WM-" before the name and cuts it to the length Android allows.
 */
package unnamed;

import androidx.work.Logger;

public abstract class zk1 extends Logger {
    public zk1(int loggingLevel) {
        super(loggingLevel);
    }

    public static String h(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
