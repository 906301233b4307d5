/*
 * A click action bound to the app. Tag 2 is the top bar's overflow menu item: it asks for a sync
 * now (PmtApp.startSync), apart from the periodic sync.
 */
package unnamed;

import com.valtatia.pmt.PmtApp;
import kotlin.Unit;

public final class AppAction implements ScreenAction {
    public final PmtApp app;
    public final byte tag;

    public AppAction(PmtApp app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        app.startSync();
        return Unit.INSTANCE;
    }
}
