/*
 * Members of WorkManager's ListenableWorker under the names the worker factory reads: used says
 * whether the worker was already started once (isUsed), since a worker may run only once.
 */
package unnamed

import androidx.work.ListenableWorker

val ListenableWorker.used: Boolean
    get() = isUsed
