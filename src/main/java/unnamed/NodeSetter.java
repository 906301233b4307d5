/*
 * A node setter, Kotlin's (node, value) -> Unit, that the composer applies to a layout node when
 * a value changes (Compose UI's ComposeUiNode setters: measure policy, locals, modifier). of
 * gives a library setter the project type; real is what reaches the composer's apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {

    // The library setter behind this one (itself when it is not a wrapper).
    default Function2 real() {
        return this;
    }

    static NodeSetter of(Function2<?, ?, Unit> setter) {
        return setter instanceof NodeSetter ? (NodeSetter) setter : new Wrapped(setter);
    }

    /**
     * Forwards to the library setter it wraps.
     */
    final class Wrapped implements NodeSetter {
        private final Function2 setter;

        Wrapped(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            setter.invoke(node, value);
            return Unit.INSTANCE;
        }

        @Override
        public Function2 real() {
            return setter;
        }
    }
}
