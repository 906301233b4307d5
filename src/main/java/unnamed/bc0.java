/*
 * Static helpers from the Kotlin runtime and kotlinx.serialization. i is null-safe equality; A
 * makes the nullable form of a serializer, which writes and reads null as well as values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class bc0 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static sa1 A(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
