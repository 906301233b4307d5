/*
 * An observable value held in Compose snapshot state: Compose's MutableState under the name the
 * form code uses. of wraps a real state object, so every read and write still goes to that state
 * and recomposes its readers. It is a zt1, the short name the office cards cast their states to.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableStateHolder extends zt1<Object> {

    static MutableStateHolder of(MutableState state) {
        if (state instanceof MutableStateHolder) {
            return (MutableStateHolder) state;
        }
        return new Wrapped(state);
    }

    /**
     * Forwards every call to the real state it wraps.
     */
    final class Wrapped implements MutableStateHolder {
        public final MutableState state;

        Wrapped(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
