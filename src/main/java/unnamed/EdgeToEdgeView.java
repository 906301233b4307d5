/*
 * The hidden helper view MainActivity adds once to the decor view, tagged with the edge-to-edge
 * implementation so a recreated activity finds it and adds no second one. It draws nothing; when
 * the configuration changes (a switch to or from night mode) it runs the controller again, so the
 * bar icons keep their contrast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
