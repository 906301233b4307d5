/*
 * A bidirectional iterator that returns either one value or entries of an array, depending on
 * kind. The starting index and size go to the ListIteratorBase constructor, and the cursor is the
 * inherited field index.
 */
package unnamed;

public final class ElementIterator extends ListIteratorBase {
    /**
     * 0 means value is an Object[] read at index; 1 means value itself is returned on every step.
     */
    public final byte kind;
    public final Object value;

    // Iterates a single element
    public ElementIterator(int index, Object value) {
        // Size 1 means that, from index 0, a single next() returns the value and moves index to 1.
        super(index, 1);
        this.kind = 1;
        this.value = value;
    }

    // Iterates the entries of an array
    public ElementIterator(Object[] value, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.value = value;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    Object element;
                    if (hasNext()) {
                        // Reads at index, then advances: with index at 2, next returns array[2] and
                        // leaves index at 3.
                        element = ((Object[]) this.value)[index++];
                    } else {
                        // At the end IteratorChecks.fail() is called; the null after it is returned only if that
                        // call returns.
                        IteratorChecks.fail();
                        element = null;
                    }
                    return element;
                }
            default:
                {
                    Object element;
                    if (hasNext()) {
                        index++;
                        element = this.value;
                    } else {
                        IteratorChecks.fail();
                        element = null;
                    }
                    return element;
                }
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0:
                {
                    Object element;
                    if (hasPrevious()) {
                        // Steps back, then reads: from index at 3, previous returns array[2] and
                        // leaves index at 2. Alternating next and previous therefore returns the
                        // same element.
                        element = ((Object[]) this.value)[--index];
                    } else {
                        IteratorChecks.fail();
                        element = null;
                    }
                    return element;
                }
            default:
                {
                    Object element;
                    if (hasPrevious()) {
                        // In single-value mode only the cursor moves; the same value is returned
                        // in both directions.
                        index--;
                        element = this.value;
                    } else {
                        IteratorChecks.fail();
                        element = null;
                    }
                    return element;
                }
        }
    }
}
