/*
 * The base of the runtime's immutable-list iterators (AbstractListIterator): a list iterator
 * over positions 0..h with the cursor in g. The real class keeps its cursor private, and the
 * project iterators (ElementIterator) move g themselves, so the base is spelled out here; the
 * iterators are read-only.
 */
package unnamed;

import java.util.ListIterator;

public abstract class d0 implements ListIterator<Object> {
    public int g;
    public int h;

    public d0(int index, int size) {
        this.g = index;
        this.h = size;
    }

    @Override
    public boolean hasNext() {
        return g < h;
    }

    @Override
    public boolean hasPrevious() {
        return g > 0;
    }

    @Override
    public int nextIndex() {
        return g;
    }

    @Override
    public int previousIndex() {
        return g - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
