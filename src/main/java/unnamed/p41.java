/*
 * Function1 lambdas over a Context, chosen by tag. Tag 11 is the restore half of the navigation
 * controller's Saver: a new controller (as uh1 makes it) given the saved back stack.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class p41 implements cv0 {
    public final Context context;
    public final byte tag;

    public p41(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object h(Object saved) {
        AppNavController controller = uh1.navController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
