/*
 * Compose runtime's CompositionLocalProvider(value, content) under the holder name the screens
 * call: content runs with the provided composition-local value in effect.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public abstract class Images {
    public static void image(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
