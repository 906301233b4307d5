/*
 * The JVM's sun.misc.Unsafe in a, used to find field offsets for atomic updates.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public abstract class dg {
    public static final Unsafe a;

    static {
        try {
            // The instance is only reachable through its private static field.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
