/*
 * Static helpers from kotlinx.serialization and the Kotlin runtime: the nullable form of a
 * serializer, null-safe equality for default checks, and the error for a lateinit property read
 * before it is set. An instance only carries the kind byte it was made with. closeIcon caches
 * the Close icon (material-icons-core CloseKt's backing field), null until first built. lambda is
 * rememberComposableLambda as AppComposables calls it: the content block remembered under its key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    public static VectorImage closeIcon;

    public final byte kind;

    public BuiltinSerializers(byte kind) {
        this.kind = kind;
    }

    // A composable lambda remembered under key, tracked, so a new block recomposes its callers.
    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Throws UninitializedPropertyAccessException naming the property.
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The sign-in screen restarted with the given changed flags (SetupDialogHandler kind 0).
    public static void render(int changed, Composer composer) {
        AppRootKt.SignInScreen(composer, changed);
    }
}
