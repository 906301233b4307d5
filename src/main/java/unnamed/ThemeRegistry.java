/*
 * The theme local of the screens. Consuming it gives the AppTheme of the current
 * MaterialTheme: it is computed from material3's LocalMaterialTheme wherever it is read, so it
 * follows whatever theme the app provides. Each file of the screens names it differently; all
 * the names are this one local.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeRegistry {
    public static final ProvidableCompositionLocal<Object> theme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> AppTheme.of(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));
    public static final ProvidableCompositionLocal<Object> local = theme;
    public static final ProvidableCompositionLocal<Object> LOCAL = theme;
    public static final ProvidableCompositionLocal<Object> localTheme = theme;
    public static final ProvidableCompositionLocal<Object> LocalTheme = theme;
    public static final ProvidableCompositionLocal<Object> LOCAL_COLORS = theme;
}
