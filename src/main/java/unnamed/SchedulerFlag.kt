/*
 * The device conditions a Firebase transport upload job may require, SchedulerConfig.Flag of the
 * transport runtime: an unmetered network, charging, an idle device.
 */
package unnamed

typealias SchedulerFlag = com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
