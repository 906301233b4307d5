/*
 * Compose runtime's CompositionLocalKt: a is CompositionLocalProvider(value) { content }, which
 * runs content with value provided (the app provides its navigation controller this way).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class r7 {
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content,
                composer, changed);
    }
}
