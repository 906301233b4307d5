/*
 * Makes the serializer of a list-valued model property, for the lazy slots of the models' child
 * serializer tables. The tag byte picks the list: 8 gives Work's members, 21 gives Measurement's
 * rows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerSupplier implements Function0<Object> {
    public final byte tag;

    public SerializerSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 8:
                return BuiltinSerializersKt.ListSerializer(MemberEntry.Companion.serializer());
            case 21:
                return BuiltinSerializersKt.ListSerializer(MeasureRow.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer for tag " + tag);
        }
    }
}
