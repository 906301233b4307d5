/*
 * The serializer object that the kotlinx.serialization plugin generates for one @Serializable
 * model, whose companion (SerializerHolder2) returns it from serializer(); a is the instance. Which
 * model it serializes is not known from the one use, and nothing calls that companion, so no
 * instance is set.
 */
package unnamed;

public final class x12 {
    public static sa1 a;

    private x12() {
    }
}
