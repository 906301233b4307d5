/*
 * A click action bound to the app. Tag 2 is the top bar's overflow menu item: it asks for a sync
 * now (PmtApp.startSync), apart from the periodic sync.
 */
package unnamed;

import com.valtatia.pmt.PmtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppAction implements Function0<Object> {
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
