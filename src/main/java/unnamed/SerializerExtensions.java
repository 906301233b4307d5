/*
 * kotlinx.serialization's builtin serializer extensions (BuiltinSerializersKt): nullable gives the
 * serializer that also reads and writes JSON null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializerExtensions {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
