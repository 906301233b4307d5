/*
 * A listener that is called with a frame time as a long value.
 */
package unnamed;

public interface FrameTimeListener extends Listener {
    void onFrameTime(long time);
}
