/*
 * Shapes the screens clip to: the circle of foundation's RoundedCornerShapeKt, used for the
 * avatar, the logo and the status dot.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
public abstract class Shapes {
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
}
