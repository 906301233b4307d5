/*
 * The theme's motion spec for a motion token, as material3's MotionSchemeKeyTokens.value() reads
 * it.
 */
package unnamed;

public abstract class MotionSchemeTokens {
    // The tokens: 0 to 2 the default, fast and slow spatial specs, 3 to 5 the default, fast and
    // slow effects specs.
    public static androidx.compose.animation.core.FiniteAnimationSpec value(int token, androidx.compose.runtime.Composer composer) {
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
