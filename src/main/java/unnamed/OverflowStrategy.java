/*
 * What a channel does when its buffer is full: kotlinx.coroutines' BufferOverflow. SUSPEND, the
 * only value used, makes the sender wait (the default of callbackFlow).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class OverflowStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
