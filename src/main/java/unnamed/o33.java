/*
 * The string serializer of kotlinx.serialization, StringSerializer, in a; the Milestone serializer
 * keeps it in its child table, so it stands here as an sa1.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class o33 extends SerializerAdapter {
    public static final o33 a = new o33();

    private o33() {
        super(StringSerializer.INSTANCE);
    }
}
