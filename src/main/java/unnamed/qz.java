/*
 * A node setter of compose-ui's ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals) under its short name: the library's own Function2, which the
 * node-emitting code hands to Updater.set (gb1.v) with the value to apply.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qz implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public qz(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
