/*
 * An animation transition, animation-core's Transition, under its short name: the transition
 * whose animations a child animation's values are updated for. The library class is final, so a
 * ze3 holds it (real).
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ze3 extends RealHolder<Transition<Object>> {
    public ze3(Transition<Object> real) {
        super(real);
    }
}
