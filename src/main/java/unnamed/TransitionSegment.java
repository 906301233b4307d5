/*
 * A transition segment (initial and target state) of Compose animation-core's Transition, the
 * argument of a transitionSpec lambda, under the name the default-spec lambdas cast it to.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public interface TransitionSegment extends Transition.Segment<Object> {
}
