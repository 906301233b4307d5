/*
 * A composition local that can be provided, Compose's ProvidableCompositionLocal, as a static
 * local (staticCompositionLocalOf: a change recomposes the whole provided subtree). Built from a
 * default factory (a Function0), or by computed from the other locals where it is read (so a local
 * such as mn1.b can show the current theme in the app's own shape).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ph0 extends ProvidableCompositionLocal<Object> {
    /** Set for a local whose default is computed where it is read; null for a plain default. */
    private final ComputedValueHolder<Object> computed;

    public ph0(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.computed = null;
    }

    private ph0(Function1<CompositionLocalAccessorScope, Object> compute) {
        super(() -> {
            throw new IllegalStateException("computed composition local has no plain default");
        });
        this.computed = new ComputedValueHolder<>(compute);
    }

    /** A local with no provider whose value is compute over the locals in force where it is read. */
    public static ph0 computed(Function1<CompositionLocalAccessorScope, Object> compute) {
        return new ph0(compute);
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime() {
        return computed != null ? computed : super.getDefaultValueHolder$runtime();
    }

    // As staticCompositionLocalOf's own class: the provided value itself, no state behind it.
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
