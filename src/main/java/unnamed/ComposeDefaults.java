/*
 * Defaults of the app's composables: the empty slots an omitted trailing part falls back to (they
 * show nothing), and palette, the colour scheme of the current MaterialTheme that status tones
 * take their colours from.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDefaults {
    public static final ComposableLambda emptyTrailing = new ComposableLambda(-1553052010, false, (AdaptingFunction2) (composer, changed) -> Unit.INSTANCE);
    public static final Function2 emptyContent = (composer, changed) -> Unit.INSTANCE;

    private ComposeDefaults() {
    }

    public static ColorScheme palette(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
