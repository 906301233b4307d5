/*
 * serializer() returns x12.a, typed as sa1, on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final sa1 serializer() {
        return x12.a;
    }
}
