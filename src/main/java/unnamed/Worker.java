/*
 * Makes a worker of WorkManager from its class name, as the default behaviour of androidx.work's
 * WorkerFactory does. WorkerFactory is a class, so implementors are handed to WorkManager through
 * asFactory.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public interface Worker {
    ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) throws Exception;

    /** The real WorkerFactory that calls createWorker. */
    default WorkerFactory asFactory() {
        Worker worker = this;
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                try {
                    return worker.createWorker(appContext, workerClassName, workerParameters);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
