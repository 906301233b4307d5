/*
 * The end check of an iterator: h throws NoSuchElementException, as next() does past the last
 * element.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class cp0 {
    public static void h() {
        throw new NoSuchElementException();
    }
}
