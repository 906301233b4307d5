/*
 * The log tag of androidx.window's window-bounds helper, under which bounds-reading failures are
 * logged.
 */
package unnamed;

import androidx.window.layout.util.BoundsHelper;

public abstract class WindowBoundsLog {
    public static final String TAG = BoundsHelper.Companion.getTAG();
}
