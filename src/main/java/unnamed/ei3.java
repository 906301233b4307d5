/*
 * Thrown when a decoder reports an element index the serializer does not know. It carries the
 * same message as kotlinx's UnknownFieldException, which is final, and is a SerializationException
 * like it, so callers catch both alike.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class ei3 extends SerializationException {
    public ei3(int index) {
        super("An unknown field for index " + index);
    }
}
