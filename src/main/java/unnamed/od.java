/*
 * An animation vector (animation-core's AnimationVector) under its short name: the value, target
 * and velocity that vectorized animation specs pass through unchanged. The library type cannot be
 * subclassed from outside (its members are internal), so an od holds the library's vector (real).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class od extends RealHolder<AnimationVector> {
    public od(AnimationVector real) {
        super(real);
    }

    public static od of(AnimationVector real) {
        return real == null ? null : new od(real);
    }
}
