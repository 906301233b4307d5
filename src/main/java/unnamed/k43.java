/*
 * The state of a SubcomposeLayout (ui's SubcomposeLayoutState, a final class, held in real),
 * made with the policy that decides which composed slots are kept for reuse.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class k43 {
    public final SubcomposeLayoutState real;

    public k43(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy);
    }
}
