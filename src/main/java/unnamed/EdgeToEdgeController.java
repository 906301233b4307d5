/*
 * Applies an activity's two system bar styles through an edge-to-edge implementation, as
 * androidx.activity's enableEdgeToEdge does: each style decides from the decor view's resources
 * whether its bar is dark, then the implementation sets up the window. run does this once; the
 * helper view runs it again when the configuration (and so the night mode) changes.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final Object statusBarStyle;
    public final Object navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeController(EdgeToEdgeImpl impl, Object statusBarStyle, Object navigationBarStyle, Activity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        SystemBarStyle status = realStyle(statusBarStyle);
        SystemBarStyle navigation = realStyle(navigationBarStyle);
        Resources resources = decorView.getResources();
        Function1<Resources, Boolean> statusDark = status.getDetectDarkMode$activity_release();
        Function1<Resources, Boolean> navigationDark = navigation.getDetectDarkMode$activity_release();
        impl.setUp(status, navigation, activity.getWindow(), decorView, statusDark.invoke(resources), navigationDark.invoke(resources));
    }

    // The styles come as androidx.activity SystemBarStyle, or as a project object that holds one
    // (the real class is final): the first field or no-argument method of that type gives it.
    static SystemBarStyle realStyle(Object style) {
        if (style instanceof SystemBarStyle) return (SystemBarStyle) style;
        try {
            for (Class<?> type = style.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == SystemBarStyle.class) {
                        field.setAccessible(true);
                        return (SystemBarStyle) field.get(style);
                    }
                }
            }
            for (Method method : style.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getReturnType() == SystemBarStyle.class) {
                    return (SystemBarStyle) method.invoke(style);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("Not a system bar style: " + style);
    }
}
