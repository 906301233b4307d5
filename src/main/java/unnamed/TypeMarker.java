/*
 * The result callback of the notification-permission request (kind 11). The app asks once and
 * goes on either way, so the granted flag is not used.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class TypeMarker implements ActivityResultCallback<Object> {
    public final byte kind;

    public TypeMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object granted) {
    }
}
