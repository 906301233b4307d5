/*
 * Kotlin's listOfNotNull over an array, under its short name: G0 gives the array's elements that
 * are not null, in order, as a new list (the caption parts of the office cards, the bottom bar's
 * items).
 */
package unnamed;

import java.util.ArrayList;

public abstract class cg {
    public static ArrayList G0(Object[] items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
