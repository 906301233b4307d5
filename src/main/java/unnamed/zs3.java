/*
 * Static helpers from several origins; the class itself is also the marker whose name heads the
 * artificial stack frames of coroutine stack-trace recovery (StackTraceRecovery). s0 adds an
 * element to a coroutine context, CoroutineContext.plus.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import kotlin.coroutines.CoroutineContext;

public abstract class zs3 {
    public static r50 s0(CoroutineContext context, CoroutineContext.Element element) {
        return r50.of(r50.unwrap(context).plus(element));
    }

    /**
     * animation-core's UpdateInitialAndTargetValues (private to the library): a transition's child
     * animation takes the new target with its spec, and while the transition is being seeked its
     * initial value too. Restartable; its restart block is ContentLambda tag 6. The parameters
     * are always treated as changed, so it never skips.
     */
    public static void S(Transition transition, Transition.TransitionAnimationState animation, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec,
            yv0 composer, int changed) {
        composer.startRestartGroup(UPDATE_VALUES_KEY);
        if (composer.O(changed & 1, true)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue$animation_core(initialValue, targetValue, spec);
            } else {
                // The initial value to snap to and the velocity vector are left at their defaults (none).
                animation.updateTargetValue$animation_core(targetValue, spec, null, null);
            }
        } else {
            composer.R();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(transition, animation, initialValue, targetValue, spec, (byte) 6);
        }
    }

    private static final int UPDATE_VALUES_KEY = 1541826357;

    /** The Photos tab's camera for the work (PhotoCapture). */
    public static void P(String workId, yv0 composer, int changed) {
        PhotoCaptureKt.PhotoCapture(workId, composer, changed);
    }
}
