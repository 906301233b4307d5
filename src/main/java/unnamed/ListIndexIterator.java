/*
 * A forward-only iterator over a List by position, reading each element through list.get(index).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIndexIterator implements Iterator {
    public final List list;
    public int index;
    public final int size;

    public ListIndexIterator(List list) {
        this.list = list;
        this.index = 0;
        // Size is captured once, so elements added after creation are not visited.
        this.size = list.size();
    }

    @Override
    public final boolean hasNext() {
        boolean condition;
        if (this.index < this.size) {
            condition = true;
        } else {
            condition = false;
        }

        return condition;
    }

    @Override
    public final Object next() {
        int current = this.index;
        if (current < this.size) {
            this.index = current + 1;
            return this.list.get(current);
        }
        // Past the end IteratorChecks.fail() is called; the null is returned only if that call returns.
        IteratorChecks.fail();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is never supported.
        throw new UnsupportedOperationException();
    }
}
