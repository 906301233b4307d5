/*
 * Pairs a StateSource with its own BuiltinSerializers instance, created with byte argument 7 in
 * the constructor.
 */
package unnamed;

public final class ComposeStateHolder {
    public final BuiltinSerializers serializers;
    public final StateSource source;

    public ComposeStateHolder(StateSource source) {
        this.source = source;
        this.serializers = new BuiltinSerializers((byte) 7);
    }
}
