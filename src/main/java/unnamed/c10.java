/*
 * The Compose runtime's error helper: a throws the runtime's IllegalStateException for an
 * internal fault (ComposerKt.composeImmediateRuntimeError).
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public abstract class c10 {
    public static void a(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
