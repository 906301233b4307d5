/*
 * The serializer of a list whose elements go through the given serializer: kotlinx.serialization's
 * ListSerializer(element), held through SerializerAdapter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializerAdapter extends SerializerAdapter {
    public ListSerializerAdapter(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
