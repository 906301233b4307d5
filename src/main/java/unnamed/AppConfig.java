/*
 * The Firebase app an installations registrar belongs to: firebase-common's FirebaseApp, wrapped.
 * context is the app's application context; ensureActive throws once the app has been deleted
 * (the library checks that whenever the context is asked for).
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppConfig {
    public final FirebaseApp app;
    public final Context context;

    public AppConfig(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    public final void ensureActive() {
        app.getApplicationContext();
    }
}
