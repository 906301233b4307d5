/*
 * The cache of the AccountCircle icon (material-icons-core AccountCircleKt's backing field):
 * null until the navigation bar first builds it.
 */
package unnamed;

public abstract class h33 {
    public static k21 m;

    // Modifier.onPreviewKeyEvent: the handler sees a key event before the focused child does.
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(modifier, onKeyEvent);
    }
}
