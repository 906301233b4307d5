/*
 * A typeface resolution as the span code reads it: ui-text's TypefaceResult, a State whose value
 * is the typeface. FontResolver.resolve hands every resolver answer over as one; typeface is the
 * value it held then, and value reads the resolver's state.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public final class TypefaceResult implements State<Object> {
    public final State<Object> state;
    public final Typeface typeface;

    public TypefaceResult(State<Object> state) {
        this.state = state;
        this.typeface = (Typeface) state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
