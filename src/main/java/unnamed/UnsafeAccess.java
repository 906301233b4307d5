/*
 * The JVM's sun.misc.Unsafe in UNSAFE, used to find field offsets for atomic updates.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public abstract class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            // The instance is only reachable through its private static field.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
