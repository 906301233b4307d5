/*
 * Helpers for coroutine contexts and Android handlers: joining two coroutine contexts (the right
 * one's elements replace the left one's of the same key), and a Handler on a looper whose messages
 * are asynchronous, so they are not held back by the view system's sync barriers; and a packed
 * colour from its components.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.core.os.HandlerCompat;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextUtils {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    // A packed Color from its components in the given space (ui-graphics' Color(r, g, b, a, space)).
    public static long color(float red, float green, float blue, float alpha, ColorSpace space) {
        return ColorKt.Color(red, green, blue, alpha, space);
    }

    public static Handler asyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    // The back arrow of the top bars, Icons.AutoMirrored.Filled.ArrowBack.
    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
