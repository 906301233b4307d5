/*
 * Holder of ui-text's FontCacheManagementDispatcher: dispatcher is the dispatcher the font loader's
 * coroutine scope runs its cache work on.
 */
package unnamed;

import androidx.compose.ui.text.platform.DispatcherKt;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class FontCacheDispatcherHolder {
    public static final CoroutineDispatcher dispatcher =
            DispatcherKt.getFontCacheManagementDispatcher();
}
