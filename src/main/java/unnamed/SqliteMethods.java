/*
 * Hidden SQLiteDatabase methods looked up once by reflection, as the framework SQLite wrapper does
 * for its transactions: threadSessionMethod is SQLiteDatabase.getThreadSession, or null where the
 * platform does not have it. DefaultValueProvider kind 25 reads it to find beginTransaction on the
 * session class.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class SqliteMethods {
    // The same lookup as DefaultValueProvider kind 24: any failure yields null.
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });
}
