/*
 * Function0 lambdas over a Context, chosen by tag. Tag 6 makes the app's navigation controller
 * when the root screen first composes: a controller that knows composable destinations, dialog
 * destinations and nested graphs (what navigation-compose's rememberNavController builds).
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class CreateNavController implements Function0<Object> {
    public final Context context;
    public final byte tag;

    public CreateNavController(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return navController(context);
    }

    /** A new controller with the compose, dialog and graph navigators. */
    public static AppNavController navController(Context context) {
        AppNavController controller = new AppNavController(context);
        NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        return controller;
    }
}
