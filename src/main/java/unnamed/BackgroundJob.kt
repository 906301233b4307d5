/*
 * The application scope's job: a kotlinx.coroutines CompletableJob (a SupervisorJob, so one
 * failing child does not cancel the others). Every Job call goes to the job it holds.
 */
package unnamed

import kotlinx.coroutines.CompletableJob

class BackgroundJob(@JvmField val job: CompletableJob) : CompletableJob by job
