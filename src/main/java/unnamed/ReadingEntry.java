/*
 * An entry of the list that MaxProgressFetcher scans (VectorSpecHolder.entries): its reading
 * exposes two float readings, primary() directly and secondary.value() through its second reading,
 * and the fetcher keeps the entry whose reading is largest.
 */
package unnamed;

public final class ReadingEntry {
    public final Reading reading;

    public ReadingEntry(Reading reading) {
        this.reading = reading;
    }

    /** The entry's value: primary() read directly, secondary the second reading. */
    public abstract static class Reading {
        public final FloatReading secondary;

        protected Reading(FloatReading secondary) {
            this.secondary = secondary;
        }

        public abstract float primary();
    }

    /** A float read on demand. */
    public interface FloatReading {
        float value();
    }
}
