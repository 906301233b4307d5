/*
 * Compose material3's ScaffoldKt: Scaffold with its slots (top bar, bottom bar, snackbar host,
 * floating button, content) in the compiled form the callers use, composer, $changed and
 * $default included. Java, so that Kotlin callers can pass the composer themselves; the call
 * itself is ScaffoldCall.kt.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The caller's $changed bits describe Scaffold's own parameters, not scaffoldCall's, so
        // they are not passed on: 0 makes every argument compare as uncertain (two ints: the
        // compiled scaffoldCall has eleven parameters, ten to a $changed int).
        ScaffoldCallKt.scaffoldCall(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults,
                composer, 0, 0);
    }
}
