/*
 * Re-runs one of AppComposables' text blocks when its recompose scope restarts, with the arguments
 * of the call that set it up, the caller's changed flags marked as forced and its default bits.
 * kind picks it: 0 LogoHeader(appName, subtitle, modifier), 1 StatusChip(label, tone, modifier),
 * which are CardRestarter's kinds 3 and 4.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextBlockRestarter extends CardRestarter {
    public TextBlockRestarter(String text, Object second, Modifier modifier, int changed, int defaults, byte kind) {
        super(text, second, modifier, changed, defaults, (byte) (kind + 3));
    }
}
