/*
 * Compose runtime's Updater steps under the name the summary rows use; the same as NodeUpdater:
 * set applies a node setter when the value changed, finishKeyHash is the step after the key hash.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class NodeUpdates {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        NodeUpdater.syncKeyHash(composer);
    }
}
