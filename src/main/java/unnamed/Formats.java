/*
 * Helpers of the screen code: a three-part string concatenation, and the key-hash step of a
 * layout node emitted by hand (Updater.set of ComposeUiNode.SetCompositeKeyHash), which writes
 * the hash only when the node is new or its remembered hash changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class Formats {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    // The composer comes twice because the callers pass it twice; both are the same one.
    public static void updateHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        Updaters.set(setter, composer, hash);
    }
}
