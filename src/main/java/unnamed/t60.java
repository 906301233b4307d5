/*
 * A text field cursor's blink state, foundation's CursorAnimationState (a final class of the
 * library, held in real): its alpha goes between visible and hidden while it animates, and it
 * animates only when cursor blinking is on.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class t60 {
    public final CursorAnimationState real;

    public t60(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }
}
