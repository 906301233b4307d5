/*
 * A default-value factory of a composition local, chosen by its tag byte, as a function of no
 * arguments (Function0) for ph0. The defaults are the merged composition-local defaults of
 * DefaultValueProvider, which this hands the tag to; Defaults' local uses tag 16.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i02 implements Function0<Object> {
    public final byte tag;
    private final DefaultValueProvider defaults;

    public i02(byte tag) {
        this.tag = tag;
        this.defaults = new DefaultValueProvider(tag);
    }

    @Override
    public Object invoke() {
        return this.defaults.invoke();
    }
}
