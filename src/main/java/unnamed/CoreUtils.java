/*
 * Small helpers left where library code was inlined: consume takes a value that was read only for
 * its side effects and drops it, and concat joins three strings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoreUtils {
    public static void consume(Object value) {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout node; the second
    // composer is the same composer the inlined code read twice.
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        Updaters.set(setter, composer, hash);
    }
}
