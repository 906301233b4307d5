/*
 * Holder of ui-text's FontCacheManagementDispatcher: dispatcher is the dispatcher the font loader's
 * coroutine scope runs its cache work on.
 */
package unnamed;

import androidx.compose.ui.text.platform.DispatcherKt;

public abstract class FontCacheDispatcherHolder {
    public static final dt0 dispatcher = new dt0(DispatcherKt.getFontCacheManagementDispatcher());
}
