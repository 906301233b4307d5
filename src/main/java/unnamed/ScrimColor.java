/*
 * The dark-mode check of a system bar style (androidx.activity's SystemBarStyle.auto takes it as
 * detectDarkMode): given the app's Resources, it tells whether the current configuration is in
 * night mode, so the bar gets its dark scrim. MainActivity builds one for the status bar and one
 * for the navigation bar; tag 5 is that check, the only role callers build.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ScrimColor implements Function1<Resources, Boolean> {
    public final byte tag;

    public ScrimColor(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (tag) {
            case 5:
                // UI_MODE_NIGHT_YES within the night bits of uiMode.
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("ScrimColor tag " + tag);
        }
    }
}
