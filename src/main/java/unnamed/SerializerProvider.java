/*
 * Returns the shared BillLineSerializer instance on every call: the companion of BillLine.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return BillLineSerializer.INSTANCE;
    }
}
