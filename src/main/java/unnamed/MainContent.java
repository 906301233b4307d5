/*
 * The activity's composable content, as MainActivity hands it to setContent inside a
 * ComposableLambda: kind 0 is the app root (AppRoot in AppRoot.kt: the theme, the sign-in gate,
 * the navigation host and the bottom bar). The kind byte is kept as the other merged lambdas keep
 * theirs; 0 is the only kind the app builds.
 */
package unnamed;

import com.valtatia.pmt.MainActivity;
import kotlin.Unit;

public final class MainContent implements AdaptingFunction2 {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        // The composer arrives as its adapter (AdaptingFunction2.invoke wraps it), which is a real Composer.
        AppRootKt.AppRoot(activity, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
