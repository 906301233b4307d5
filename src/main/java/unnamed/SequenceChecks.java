/*
 * The failure of Kotlin's CharSequence.first() on empty text: NoSuchElementException with the
 * given message ("Char sequence is empty.").
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class SequenceChecks {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
