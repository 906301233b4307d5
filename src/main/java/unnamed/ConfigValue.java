/*
 * The scheduling settings of one priority in the transport runtime's scheduler config
 * (SchedulerConfig.ConfigValue): here the flags, such as NETWORK_UNMETERED, that decide the job's
 * constraints. The library keeps its accessors package-private, so the copy of its scheduler
 * reads them from this class.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final Set flags;

    public ConfigValue(Set flags) {
        this.flags = flags;
    }
}
