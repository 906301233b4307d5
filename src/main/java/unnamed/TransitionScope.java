/*
 * The receiver of the navigation host's enter and exit transition lambdas: Compose animation's
 * AnimatedContentTransitionScope, under the name the default-transition lambdas cast it to.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface TransitionScope extends AnimatedContentTransitionScope<Object> {
}
