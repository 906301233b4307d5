/*
 * Orders lists before they are shown, the order chosen by the kind byte. Kind 10 orders BOQ lines
 * by item number as the schedule numbers them: the dot-separated parts compare as numbers where
 * they are numbers ("2.9" before "2.10" before "10.1") and as text otherwise; lines without a
 * number come last.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrdering implements Comparator<Object> {
    public final byte kind;

    public ItemOrdering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                return compareItemNo(((BoqRef) first).itemNo, ((BoqRef) second).itemNo);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }

    private static int compareItemNo(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.min(left.length, right.length); i++) {
            int order;
            try {
                order = Long.compare(Long.parseLong(left[i]), Long.parseLong(right[i]));
            } catch (NumberFormatException notNumbers) {
                order = left[i].compareTo(right[i]);
            }
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(left.length, right.length);
    }
}
