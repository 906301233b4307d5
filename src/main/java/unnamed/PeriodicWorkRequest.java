/*
 * A periodic work request as PeriodicWorkBuilder builds it: the id, work spec and tags of the
 * library's PeriodicWorkRequest (whose class is final) under a WorkRequest that first-commit code
 * can cast to. WorkManager's enqueue reads only those three, so it runs the same periodic work.
 */
package unnamed;

import androidx.work.WorkRequest;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
