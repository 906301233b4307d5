/*
 * Reads one value from a DimensionSource's state on each invoke: kind 0 reads primary, any other
 * byte reads secondary.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionProvider implements Function0 {
    public final byte kind;
    public final DimensionSource source;

    public DimensionProvider(DimensionSource dimensionSource, byte b) {
        this.kind = b;
        this.source = dimensionSource;
    }

    @Override // Function0
    public final Object invoke() {
        byte b = this.kind;
        DimensionSource source = this.source;
        switch (b) {
            case 0:
                // intValue() drops any fraction before boxing as Float, so the result is always a
                // whole number, e.g. 12 becomes 12.0F.
                return Float.valueOf(source.state.primary.intValue());
            default:
                return Float.valueOf(source.state.secondary.intValue());
        }
    }
}
