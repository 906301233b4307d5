/*
 * Compose's AndroidCanvas_androidKt: b gives the android.graphics.Canvas behind a Compose Canvas
 * (Canvas.nativeCanvas), which the image painter draws the coil image on.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public abstract class o6 {
    public static android.graphics.Canvas b(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }

    /** The same for a canvas seen as a DrawCanvas: the library's own canvas is unwrapped first. */
    public static android.graphics.Canvas b(DrawCanvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.getReal());
    }
}
