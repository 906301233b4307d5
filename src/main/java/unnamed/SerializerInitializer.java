/*
 * The serializer supplier under the name Measurement uses for its rows slot (tag 21).
 */
package unnamed;

public final class SerializerInitializer extends SerializerSupplier {
    public SerializerInitializer(byte tag) {
        super(tag);
    }
}
