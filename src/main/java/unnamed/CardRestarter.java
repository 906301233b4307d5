/*
 * Re-runs one of AppComposables' card-like composables when its recompose scope restarts, with
 * the arguments of the call that set it up and the caller's changed flags marked as forced. kind
 * picks it: 0 SurfaceBox(onClick, modifier, content), 1 SectionLabel(text, modifier, trailing),
 * 2 InfoRow(label, value, trailing), and for
 * TextBlockRestarter 3 LogoHeader(appName, subtitle, modifier), 4 StatusChip(label, tone, modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CardRestarter extends RestartBlock {
    public CardRestarter(Object first, Object second, Object third, int changed, int defaults, byte kind) {
        super(changed, (c, flags) -> {
            switch (kind) {
                case 0:
                    AppComposables.SurfaceBox((Function0) first, (Modifier) second, (ComposableLambda) third, c, flags, defaults);
                    break;
                case 1:
                    AppComposables.SectionLabel((String) first, (Modifier) second, (Function2) third, c, flags, defaults);
                    break;
                case 3:
                    AppComposables.LogoHeader((String) first, (String) second, (Modifier) third, c, flags, defaults);
                    break;
                case 4:
                    AppComposables.StatusChip((String) first, (StatusTone) second, (Modifier) third, c, flags, defaults);
                    break;
                default:
                    AppComposables.InfoRow((String) first, (String) second, (ComposableLambda) third, c, flags, defaults);
                    break;
            }
        });
    }
}
