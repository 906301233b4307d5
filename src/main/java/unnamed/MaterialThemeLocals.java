/*
 * The Material theme local as the screens read it: THEME_VALUES is a composition local whose
 * value, read with consume, is the current material3 theme (MaterialTheme.LocalMaterialTheme) as
 * a ThemeValues. Nothing provides it; its value is computed from the library's theme local where
 * it is read.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MaterialThemeLocals {
    public static final ProvidableCompositionLocal<ThemeValues> THEME_VALUES = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeValues(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));
}
