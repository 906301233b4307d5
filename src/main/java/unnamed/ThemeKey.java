/*
 * A composition local the screens consume with composer.consume: a real
 * ProvidableCompositionLocal, so the runtime reads and provides it like any other. This base
 * makes the provided values of a static local (a change recomposes everything below the
 * provider, reads are not tracked); StyleDefinition is the class the screens construct.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class ThemeKey extends ProvidableCompositionLocal<Object> {

    protected ThemeKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    // What the runtime's static local builds for `provides`: the value, whether it is an explicit
    // null, and no policy, state or compute function.
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
