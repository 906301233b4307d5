/*
 * One name for several holders. Made from a message's data bundle it is firebase-messaging's
 * NotificationParams: the notification's typed values by key (strings, flags, numbers, JSON
 * arrays, localized strings), the bundle itself in value, and the extras handed to analytics.
 * Made from a value and a kind it only holds that value (a provider's fixed instance). The
 * library's parameters object needs a bundle, so the plain holder gets an empty one.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

import org.json.JSONArray;

public class DataHolder extends NotificationParams {
    public final Object value;
    public final int kind;

    public DataHolder(Bundle data) {
        super(data);
        this.value = data;
        this.kind = 0;
    }

    public DataHolder(Object value, int kind) {
        super(new Bundle());
        this.value = value;
        this.kind = kind;
    }

    public final JSONArray getJsonArray(String key) {
        return getJSONArray(key);
    }

    public final Bundle analyticsExtras() {
        return paramsForAnalyticsIntent();
    }

    // The key as log messages show it, without the "gcm.n." prefix.
    public static String displayKey(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }
}
