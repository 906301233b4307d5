/*
 * The base of the runtime's immutable-list iterators (AbstractListIterator): a list iterator
 * over positions 0..size with the cursor in index. The real class keeps its cursor private, and
 * the project iterators (ElementIterator) move index themselves, so the base is spelled out here;
 * the iterators are read-only.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ListIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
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
