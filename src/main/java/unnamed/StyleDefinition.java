/*
 * A static composition local (staticCompositionLocalOf) the app screens declare: the app, the
 * navigator and the host state locals, and the theme local of ThemeRegistry. The kind byte of
 * the callers is 0 (static) everywhere. A local made with a compute function instead of a
 * default factory reads its default from other locals each time it is consumed where nothing
 * provides it, as compositionLocalWithComputedDefaultOf does.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleDefinition extends ThemeKey {
    private final ComputedValueHolder<Object> computed;

    public StyleDefinition(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.computed = null;
    }

    StyleDefinition(Function1<? super CompositionLocalAccessorScope, ?> compute) {
        super(() -> {
            throw new IllegalStateException("computed local has no default value");
        });
        this.computed = new ComputedValueHolder<>(compute);
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime() {
        return computed != null ? computed : super.getDefaultValueHolder$runtime();
    }
}
