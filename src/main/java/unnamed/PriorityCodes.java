/*
 * The same priority-to-number mapping as PriorityMapping (the transport library's
 * PriorityMapping.toInt), under the name the scheduler copy in PmtClient calls it by.
 */
package unnamed;

import com.google.android.datatransport.Priority;

public abstract class PriorityCodes {
    public static int toValue(Priority priority) {
        return PriorityMapping.toInt(priority);
    }
}
