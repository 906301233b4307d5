/*
 * serializer() returns Serializer2.INSTANCE, typed as KSerializer, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return Serializer2.INSTANCE;
    }
}
