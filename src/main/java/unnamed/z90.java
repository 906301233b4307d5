/*
 * The event scheduler of the event transport, datatransport's Scheduler: it stores an event for its
 * transport context and arranges its upload. The transport runtime (hf3) holds one.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

public interface z90 extends Scheduler {
}
