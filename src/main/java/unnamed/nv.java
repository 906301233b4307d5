/*
 * A time source of the event transport, datatransport's Clock: getTime in milliseconds. The
 * transport runtime (hf3) keeps a wall clock and an uptime clock of this type.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

public interface nv extends Clock {
}
