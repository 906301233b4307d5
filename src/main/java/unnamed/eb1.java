/*
 * Static helpers from the Kotlin standard library. w makes a value computed on first use,
 * lazy(mode, initializer).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class eb1 {
    public static ld1 w(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    // foundation's Spacer(modifier): an empty box of the modifier's size.
    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
