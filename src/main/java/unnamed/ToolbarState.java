/*
 * The snackbar shown by the screens' SnackbarHost: material3's SnackbarData under the name the
 * menu content uses. of wraps a real SnackbarData (the host hands the content lambda its own
 * object), forwarding every member, so it can pass where a ToolbarState is expected.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public interface ToolbarState extends SnackbarData {

    static ToolbarState of(SnackbarData data) {
        return data instanceof ToolbarState ? (ToolbarState) data : new Wrapped(data);
    }

    final class Wrapped implements ToolbarState {
        public final SnackbarData data;

        Wrapped(SnackbarData data) {
            this.data = data;
        }

        @Override
        public SnackbarVisuals getVisuals() {
            return data.getVisuals();
        }

        @Override
        public void performAction() {
            data.performAction();
        }

        @Override
        public void dismiss() {
            data.dismiss();
        }
    }
}
