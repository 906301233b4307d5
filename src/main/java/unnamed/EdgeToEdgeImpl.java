/*
 * The edge-to-edge implementation of androidx.activity (its EdgeToEdgeImpl): setUp makes the
 * window draw behind transparent or scrimmed system bars with the right icon contrast, and
 * adjustLayoutInDisplayCutoutMode lets content reach into the display cutout. The library's
 * implementations are package-private, so each project class builds the real one for its API
 * level by name and forwards to it. Constructed directly, this is the base used below API 28.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EdgeToEdgeImpl {
    public final Object real;

    public EdgeToEdgeImpl() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected EdgeToEdgeImpl(String realClassName) {
        try {
            Constructor<?> constructor = Class.forName(realClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.activity has no " + realClassName, e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                boolean.class, boolean.class},
                statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    // Calls the library interface's method on the real implementation; what it throws passes on.
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
