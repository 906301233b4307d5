/*
 * Reads the bounds of an activity's window: androidx.window's BoundsHelper, with computeWindowBounds
 * as the name its implementors give currentWindowBounds. The largest possible bounds come from the
 * library's own helper for this API level.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import androidx.window.layout.util.BoundsHelper;

public interface WindowBoundsProvider extends BoundsHelper {
    Rect computeWindowBounds(Activity activity);

    @Override
    default Rect currentWindowBounds(Activity activity) {
        return computeWindowBounds(activity);
    }

    @Override
    default Rect maximumWindowBounds(Context context) {
        return BoundsHelper.Companion.getInstance().maximumWindowBounds(context);
    }
}
