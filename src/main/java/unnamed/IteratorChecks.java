/*
 * The end check of an iterator: fail throws NoSuchElementException, as next() does past the last
 * element.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IteratorChecks {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
