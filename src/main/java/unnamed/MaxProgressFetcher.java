/*
 * Scans the entries in items.entries and returns the largest value read from them as a Float. Kind 0
 * reads a.b() from each entry; any other kind reads a.q.c().
 */
package unnamed;

import java.util.ArrayList;

public final class MaxProgressFetcher implements ru0 {
    public final byte kind;
    public final VectorSpecHolder items;

    public MaxProgressFetcher(VectorSpecHolder items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    // Largest value among the entries, or 0 when there are none
    @Override
    public final Object a() {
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
                        float maxValue = ((t62) max).a.b();
                        // With a single entry lastIndex is 0, so the loop is skipped and that
                        // entry stays the maximum.
                        int lastIndex = entries.size() - 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((t62) candidate).a.b();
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
                    t62 top = (t62) max;
                    if (top != null) {
                        // The result is read again from the chosen entry rather than taken from
                        // maxValue.
                        result = top.a.b();
                    }
                    break;
                }
            default:
                {
                    ArrayList entries = (ArrayList) items.entries;
                    if (!entries.isEmpty()) {
                        max = entries.get(0);
                        // The same scan as kind 0, but each entry's value comes from a.q.c().
                        float maxValue = ((t62) max).a.q.c();
                        int lastIndex = entries.size() - 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = entries.get(index);
                                float value = ((t62) candidate).a.q.c();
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
                    t62 top = (t62) max;
                    if (top != null) {
                        result = top.a.q.c();
                    }
                    break;
                }
        }
        return result;
    }
}
