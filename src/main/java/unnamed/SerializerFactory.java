/*
 * Makes a value computed on first use: Kotlin's lazy(mode, initializer). Measurement builds the
 * lazy slots of its child serializer table with it.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class SerializerFactory {
    public static Serializer enumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }
}
