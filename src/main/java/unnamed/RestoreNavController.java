/*
 * Function1 lambdas over a Context, chosen by tag. Tag 11 is the restore half of the navigation
 * controller's Saver: a new controller (as CreateNavController makes it) given the saved back
 * stack.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class RestoreNavController implements Function1<Object, Object> {
    public final Context context;
    public final byte tag;

    public RestoreNavController(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object saved) {
        AppNavController controller = CreateNavController.navController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
