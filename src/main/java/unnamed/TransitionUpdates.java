/*
 * Holds animation-core's UpdateInitialAndTargetValues; the class itself is also the marker whose
 * name heads the artificial stack frames of coroutine stack-trace recovery (StackTraceRecovery).
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

public abstract class TransitionUpdates {
    /**
     * animation-core's UpdateInitialAndTargetValues (private to the library): a transition's child
     * animation takes the new target with its spec, and while the transition is being seeked its
     * initial value too. Restartable; its restart block is ContentLambda tag 6. The parameters
     * are always treated as changed, so it never skips.
     */
    public static void updateInitialAndTargetValues(Transition transition,
            Transition.TransitionAnimationState animation, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(UPDATE_VALUES_KEY);
        if (composer.shouldExecute(true, changed & 1)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue$animation_core(initialValue, targetValue, spec);
            } else {
                // The initial value to snap to and the velocity vector are left at their defaults (none).
                animation.updateTargetValue$animation_core(targetValue, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(transition, animation, initialValue, targetValue, spec, (byte) 6);
        }
    }

    private static final int UPDATE_VALUES_KEY = 1541826357;
}
