/*
 * The theme local of the screens. Consuming it gives the AppTheme of the current
 * MaterialTheme: it is computed from material3's LocalMaterialTheme wherever it is read, so it
 * follows whatever theme the app provides. Each file of the screens names it differently; all
 * the names are this one local.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

public abstract class ThemeRegistry {
    public static final StyleDefinition theme = new StyleDefinition(
            scope -> AppTheme.of(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));
    public static final StyleDefinition local = theme;
    public static final StyleDefinition LOCAL = theme;
    public static final StyleDefinition localTheme = theme;
    public static final StyleDefinition LocalTheme = theme;
    public static final StyleDefinition LOCAL_COLORS = theme;
}
