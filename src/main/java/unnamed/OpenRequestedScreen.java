/*
 * The root screen's effects, chosen by tag (run by LaunchedEffect with the scope and a
 * continuation). Tag 3 opens the screen the launching intent asked for (its "open" extra, such as
 * "review" from the sync notification): it navigates there once the nav host has its graph, then
 * calls onConsumed so the request is cleared and not repeated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class OpenRequestedScreen implements AdaptingFunction2 {
    public final String route;
    public final AppNavController navController;
    public final Function0 onConsumed;
    public final byte tag;

    public OpenRequestedScreen(String route, AppNavController navController, Function0 onConsumed, Continuation completion, byte tag) {
        this.route = route;
        this.navController = navController;
        this.onConsumed = onConsumed;
        this.tag = tag;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        if (route != null) return NavCalls.openWhenReady(navController, route, onConsumed, continuation);
        return Unit.INSTANCE;
    }
}
