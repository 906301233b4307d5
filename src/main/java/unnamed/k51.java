/*
 * Static members of Compose under one short name: W caches the Home icon (material-icons-core
 * HomeKt's backing field), null until the navigation bar first builds it; L is foundation's
 * Modifier.scrollable with the default fling behavior, as a text field's scroller uses it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public abstract class k51 {
    public static k21 W;

    public static dr1 L(Object state, g52 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return dr1.of(ScrollableKt.scrollable(Modifier.Companion, (ScrollableState) state, orientation.real(),
                enabled, reverseDirection, null, (MutableInteractionSource) interactionSource));
    }

    // The labels of the account page's buttons (contractors, server address, sync now, sign out,
    // delete account) and of the office section's (join an office, leave it).
    public static final kotlin.jvm.functions.Function3 k = ScreenPiecesKt.contractorsLabel;
    public static final kotlin.jvm.functions.Function3 l = ScreenPiecesKt.serverLabel;
    public static final kotlin.jvm.functions.Function3 m = ScreenPiecesKt.syncLabel;
    public static final kotlin.jvm.functions.Function3 n = ScreenPiecesKt.signOutLabel;
    public static final kotlin.jvm.functions.Function3 o = ScreenPiecesKt.deleteAccountLabel;
    public static final kotlin.jvm.functions.Function3 s = ScreenPiecesKt.joinOfficeLabel;
    public static final kotlin.jvm.functions.Function3 x = ScreenPiecesKt.leaveOfficeLabel;
}
