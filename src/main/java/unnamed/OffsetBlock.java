/*
 * Value sources that read a captured animation state. Tag 0 is the text magnifier's center
 * (ComposeScreens case 10): the current value of the animated position (the Animatable's state,
 * an Offset), read on every call so the magnifier follows the animation.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class OffsetBlock implements Function0<Object> {
    public final Object state;
    public final byte tag;

    public OffsetBlock(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return ((State<?>) state).getValue();
            default:
                throw new IllegalStateException("OffsetBlock tag " + tag);
        }
    }
}
