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

    // foundation's Spacer: an empty layout of the modifier's size.
    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    // The theme's motion spec for a motion token (material3's MotionSchemeKeyTokens: 0 to 2 the
    // default, fast and slow spatial specs, 3 to 5 the default, fast and slow effects specs).
    public static androidx.compose.animation.core.FiniteAnimationSpec D(int token, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.MotionScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer, 6);
        switch (token) {
            case 0:
                return scheme.defaultSpatialSpec();
            case 1:
                return scheme.fastSpatialSpec();
            case 2:
                return scheme.slowSpatialSpec();
            case 3:
                return scheme.defaultEffectsSpec();
            case 4:
                return scheme.fastEffectsSpec();
            default:
                return scheme.slowEffectsSpec();
        }
    }
}
