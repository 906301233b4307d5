/*
 * A double-ended queue, Kotlin's ArrayDeque, as the navigation controller's back stack of entries.
 * The library class is final, so this is a read-only view of the queue in a whose elements come out
 * as tu1 entries; the back-press check counts them.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.AbstractList;
import java.util.List;

public final class rf extends AbstractList<Object> {
    public final List<?> a;

    public rf(List<?> queue) {
        this.a = queue;
    }

    @Override
    public Object get(int index) {
        Object element = a.get(index);
        return element instanceof NavBackStackEntry ? tu1.of((NavBackStackEntry) element) : element;
    }

    @Override
    public int size() {
        return a.size();
    }
}
