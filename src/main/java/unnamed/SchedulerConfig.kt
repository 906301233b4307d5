/*
 * The Firebase transport runtime's SchedulerConfig: per priority, how long an upload job waits and
 * which device conditions it needs. delayFor is its getScheduleDelay(priority, minTimestamp,
 * attempt); the pinned transport runtime takes no pending-events argument, so hasPending does not
 * change the delay.
 */
package unnamed

import com.google.android.datatransport.Priority

typealias SchedulerConfig = com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig

@Suppress("UNUSED_PARAMETER")
fun SchedulerConfig.delayFor(priority: Priority, minTimestamp: Long, attempt: Int, hasPending: Boolean): Long =
    getScheduleDelay(priority, minTimestamp, attempt)
