/*
 * An instance only carries the kind byte it was made with (ComposeStateHolder keeps one, byte 7).
 * closeIcon caches the Close icon (material-icons-core CloseKt's backing field), null until first
 * built; render restarts the sign-in screen.
 */
package unnamed;

public class BuiltinSerializers {
    public static VectorImage closeIcon;

    public final byte kind;

    public BuiltinSerializers(byte kind) {
        this.kind = kind;
    }

    // The sign-in screen restarted with the given changed flags (SetupDialogHandler kind 0).
    public static void render(int changed, Composer composer) {
        AppRootKt.SignInScreen(composer, changed);
    }
}
