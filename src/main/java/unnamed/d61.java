/*
 * The int serializer of kotlinx.serialization, IntSerializer, in a; the Milestone serializer keeps
 * it in its child table, so it stands here as an sa1.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class d61 extends SerializerAdapter {
    public static final d61 a = new d61();

    private d61() {
        super(IntSerializer.INSTANCE);
    }
}
