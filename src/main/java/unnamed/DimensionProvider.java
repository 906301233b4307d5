/*
 * Reads one value from a DimensionSource's state on each invoke: kind 0 reads primary, any other
 * byte reads secondary.
 */
package unnamed;

public final class DimensionProvider implements ZeroArgAction {
    public final byte kind;
    public final DimensionSource source;

    public DimensionProvider(DimensionSource dimensionSource, byte b) {
        this.kind = b;
        this.source = dimensionSource;
    }

    @Override // unnamed.ZeroArgAction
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
