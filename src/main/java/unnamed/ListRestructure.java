/*
 * Static helpers from kotlinx.serialization. throwMissingFields reports the required properties
 * that the seen mask lacks, by name from the descriptor, as a MissingFieldException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class ListRestructure {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Marks a measure delegate of the layout tree copy for a new measure pass. */
    public static void markMeasurePending(MeasureDelegate delegate) {
        delegate.measurePending = true;
    }
}
