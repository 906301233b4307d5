/*
 * The per-priority settings of the transport runtime's SchedulerConfig as PmtClient's copy of its
 * job scheduler reads them (config.values[priority].flags). The runtime keeps getValues
 * package-private, so each priority's entry is a ConfigValue made from its public getFlags.
 */
package unnamed

import com.google.android.datatransport.Priority

val SchedulerConfig.values: Map<Priority, ConfigValue>
    get() = Priority.values().associateWith { ConfigValue(getFlags(it)) }
