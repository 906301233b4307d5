/*
 * Static helpers from the Kotlin runtime and kotlinx.serialization. i is null-safe equality; A
 * makes the nullable form of a serializer, which writes and reads null as well as values. An
 * instance carries only the byte its maker picked it by; PreferencesStore keeps one (byte 8) as
 * its converters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class bc0 {
    public final byte kind;

    public bc0(byte kind) {
        this.kind = kind;
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static sa1 A(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
