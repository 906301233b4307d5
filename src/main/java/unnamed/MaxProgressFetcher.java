/*
 * Scans the entries in items.entries and returns the largest value read from them as a Float.
 * Kind 0 reads reading.primary() from each entry; any other kind reads reading.secondary.value().
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxProgressFetcher implements Function0<Object> {
    public final byte kind;
    public final VectorSpecHolder items;

    public MaxProgressFetcher(VectorSpecHolder items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    // Largest value among the entries, or 0 when there are none
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float result = 0.0F;
        Object max = null;
        // Scanning starts at index 1 because entry 0 seeds the maximum.
        int index = 1;
        VectorSpecHolder items = this.items;
        switch (kind) {
            case 0:
                {
                    ArrayList entries = (ArrayList) items.entries;
                    if (!entries.isEmpty()) {
                        max = entries.get(0);
                        float maxValue = ((ReadingEntry) max).reading.primary();
                        // With a single entry lastIndex is 0, so the loop is skipped and that
                        // entry stays the maximum.
                        int lastIndex = entries.size() - 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((ReadingEntry) candidate).reading.primary();
                                // Float.compare places NaN above every other value and -0.0 below
                                // 0.0, so a NaN entry wins. Because only a strictly larger value
                                // replaces the maximum, ties keep the earlier entry: values 0.2,
                                // 0.7, 0.7 select index 1.
                                if (Float.compare(maxValue, value) < 0) {
                                    max = candidate;
                                    maxValue = value;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    ReadingEntry top = (ReadingEntry) max;
                    if (top != null) {
                        // The result is read again from the chosen entry rather than taken from
                        // maxValue.
                        result = top.reading.primary();
                    }
                    break;
                }
            default:
                {
                    ArrayList entries = (ArrayList) items.entries;
                    if (!entries.isEmpty()) {
                        max = entries.get(0);
                        // The same scan as kind 0, but each entry's value comes from
                        // reading.secondary.value().
                        float maxValue = ((ReadingEntry) max).reading.secondary.value();
                        int lastIndex = entries.size() - 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((ReadingEntry) candidate).reading.secondary.value();
                                if (Float.compare(maxValue, value) < 0) {
                                    max = candidate;
                                    maxValue = value;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    ReadingEntry top = (ReadingEntry) max;
                    if (top != null) {
                        result = top.reading.secondary.value();
                    }
                    break;
                }
        }
        return result;
    }
}
