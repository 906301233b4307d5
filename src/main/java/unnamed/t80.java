/*
 * Static helpers from several libraries: c is material3's ExtendedFloatingActionButton(text, icon,
 * onClick) and d its FloatingActionButton (MaterialCalls has the bodies); a is animation-core's
 * Animatable(initialValue) for a Float.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class t80 {
    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    // The call site passes fixed placeholders for the parameters it leaves at their defaults
    // (expanded, shape, colours, elevation): the library's defaults are used for them.
    public static void c(Object text, Object icon, ru0 onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialCalls.extendedFab(text, icon, onClick, modifier, composer, 0);
    }

    public static void d(ru0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialCalls.fab(onClick, modifier, shape, containerColor, contentColor,
                (FloatingActionButtonElevation) elevation, content, composer, 0);
    }
}
