/*
 * One frame of a running animation (animation-core's SuspendAnimation): moves the animation scope
 * to the frame time scaled by the duration scale, updates the animation state and calls the frame
 * block. The library keeps this step private, so the call goes to its own method by reflection.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class AnimationFrames {
    private static Method frameStep;

    private AnimationFrames() {
    }

    public static void doAnimationFrameWithScale(AnimationScope scope, long frameTimeNanos, float durationScale,
            Animation animation, AnimationState state, Function1 block) {
        try {
            if (frameStep == null) {
                Method method = SuspendAnimationKt.class.getDeclaredMethod("doAnimationFrameWithScale", AnimationScope.class,
                        long.class, float.class, Animation.class, AnimationState.class, Function1.class);
                method.setAccessible(true);
                frameStep = method;
            }
            frameStep.invoke(null, scope, frameTimeNanos, durationScale, animation, state, block);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
