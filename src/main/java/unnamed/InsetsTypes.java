/*
 * androidx.core's translation of a WindowInsetsCompat.Type mask into the platform
 * WindowInsets.Type mask (API 30+), WindowInsetsCompat.TypeImpl30.toPlatformType. The library
 * keeps that class package-private, so the call goes to it by name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InsetsTypes {
    private static Method toPlatformType;

    public static int toPlatformType(int typeMask) {
        try {
            if (toPlatformType == null) {
                Method method = Class.forName("androidx.core.view.WindowInsetsCompat$TypeImpl30")
                        .getDeclaredMethod("toPlatformType", int.class);
                method.setAccessible(true);
                toPlatformType = method;
            }
            return (Integer) toPlatformType.invoke(null, typeMask);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
