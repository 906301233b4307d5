/*
 * The serializer object that the kotlinx.serialization plugin generates for one @Serializable
 * model, whose companion (SerializerHolder2) returns it from serializer(); INSTANCE is the
 * instance. Which model it serializes is not known from the one use, and nothing calls that
 * companion, so no instance is set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializer2 {
    public static KSerializer INSTANCE;

    private Serializer2() {
    }
}
