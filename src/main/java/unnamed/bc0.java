/*
 * Static helpers from the Kotlin runtime, Compose and kotlinx.serialization. i is null-safe
 * equality; E is rememberComposableLambda; A makes the nullable form of a serializer, which
 * writes and reads null as well as values. An instance carries only the byte its maker picked it by; PreferencesStore keeps one (byte 8) as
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

    /** rememberComposableLambda(key, true, block): the call site's remembered composable lambda. */
    public static ComposableLambda E(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static sa1 A(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
