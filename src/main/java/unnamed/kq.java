/*
 * What a buffered flow does when its buffer is full: kotlinx.coroutines' BufferOverflow, held in a.
 * The enum is final, so the project type carries it; of gives the kq for a library value and the
 * three constants are the enum's.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class kq {
    public static final kq SUSPEND = new kq(BufferOverflow.SUSPEND);
    public static final kq DROP_OLDEST = new kq(BufferOverflow.DROP_OLDEST);
    public static final kq DROP_LATEST = new kq(BufferOverflow.DROP_LATEST);

    public final BufferOverflow a;

    private kq(BufferOverflow overflow) {
        this.a = overflow;
    }

    public static kq of(BufferOverflow overflow) {
        switch (overflow) {
            case DROP_OLDEST:
                return DROP_OLDEST;
            case DROP_LATEST:
                return DROP_LATEST;
            default:
                return SUSPEND;
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
