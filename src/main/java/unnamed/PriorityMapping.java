/*
 * The Firebase transport's event priority and its stored number: the library's PriorityMapping,
 * used for the priority column of transport_contexts, the scheduler's job id and its extras.
 */
package unnamed;

import com.google.android.datatransport.Priority;

public abstract class PriorityMapping {
    public static int toInt(Priority priority) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.toInt(priority);
    }
}
