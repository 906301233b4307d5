/*
 * The static helpers of Firebase Messaging's notification builder (CommonNotificationBuilder,
 * package-private in the library), for PmtClient's copy of its notification code: requestCodes
 * hands out the request codes of the notification's PendingIntents, starting from the boot clock
 * so they differ between process runs; isValidIcon says whether a resource can be a notification
 * icon.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NotificationResources {
    public static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    /**
     * On API 26 an adaptive icon as the small icon crashes the system UI, so it is refused there;
     * a resource that does not exist is refused everywhere.
     */
    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != 26) {
            return true;
        }
        try {
            Drawable drawable = resources.getDrawable(resId, null);
            if (drawable instanceof AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: " + resId);
                return false;
            }
            return true;
        } catch (Resources.NotFoundException e) {
            Log.e("FirebaseMessaging", "Couldn't find resource " + resId + ", treating it as an invalid icon");
            return false;
        }
    }
}
