/*
 * Forwards every content change to its callback with Unit, dropping the self-change flag and the
 * changed Uri. The handler passed in decides where onChange runs.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final ChangeCallback callback;

    public ContentChangeObserver(ChangeCallback changeCallback, Handler handler) {
        super(handler);
        this.callback = changeCallback;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        this.callback.onContentChanged(Unit.INSTANCE);
    }
}
