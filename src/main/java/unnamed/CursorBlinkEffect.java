/*
 * Suspend blocks that LaunchedEffect runs, chosen by tag, as (scope, continuation) functions.
 * Tag 15 is a text field cursor's blink (Modifier.cursor): the cursor shows at once and then
 * blinks until the effect is cancelled.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.coroutines.Continuation;

public final class CursorBlinkEffect implements AdaptingFunction2 {
    public final Object captured;
    public final byte tag;

    public CursorBlinkEffect(Object captured, Continuation completion, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object scope, Object continuation) {
        CursorAnimationState state = (CursorAnimationState) captured;
        return state.snapToVisibleAndAnimate((Continuation) continuation);
    }
}
