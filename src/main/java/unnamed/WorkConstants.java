/*
 * Holds a single shared text-style composition local, built once at class load, whose default
 * is Compose's default TextStyle (FontSpec).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class WorkConstants {
    public static final ProvidableCompositionLocal<Object> DEFAULT_CONFIG = CompositionLocalKt.staticCompositionLocalOf(new FontSpec((byte) 14));
}
