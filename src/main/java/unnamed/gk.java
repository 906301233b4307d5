/*
 * A back-press handler of androidx.activity, OnBackPressedCallback, with d as the name callers give
 * setEnabled.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class gk extends OnBackPressedCallback {
    public gk(boolean enabled) {
        super(enabled);
    }

    public final void d(boolean enabled) {
        setEnabled(enabled);
    }
}
