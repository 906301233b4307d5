/*
 * Holder of ui-text's FontCacheManagementDispatcher: a is the dispatcher the font loader's
 * coroutine scope runs its cache work on.
 */
package unnamed;

import androidx.compose.ui.text.platform.DispatcherKt;

public abstract class et0 {
    public static final dt0 a = new dt0(DispatcherKt.getFontCacheManagementDispatcher());
}
