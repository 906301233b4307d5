/*
 * An entry of the list that MaxProgressFetcher scans (VectorSpecHolder.entries): its a exposes two
 * float readings, b() directly and c() through its q, and the fetcher keeps the entry whose reading
 * is largest.
 */
package unnamed;

public final class t62 {
    public final Reading a;

    public t62(Reading a) {
        this.a = a;
    }

    /** The entry's value: b() read directly, q the second reading. */
    public abstract static class Reading {
        public final FloatReading q;

        protected Reading(FloatReading q) {
            this.q = q;
        }

        public abstract float b();
    }

    /** A float read on demand. */
    public interface FloatReading {
        float c();
    }
}
