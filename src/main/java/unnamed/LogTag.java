/*
 * The log tag of WorkManager's worker factory, made by the same prefixing WorkManager uses for its
 * own tags.
 */
package unnamed;

import androidx.work.Logger;

public abstract class LogTag {
    public static final String WORKER_FACTORY = Logger.tagWithPrefix("WorkerFactory");
}
