/*
 * Compose UI's internal error helper under the name the node-apply check uses: log reports an
 * apply on a deactivated layout node the way Compose does, by throwing IllegalStateException with
 * the message.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public abstract class DebugLog {
    public static void log(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
