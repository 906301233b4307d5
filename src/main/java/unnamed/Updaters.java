/*
 * Compose runtime's Updater under the names the screen list uses: the same calls as Updater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Updaters {
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // A project wrapper (of the locals, a modifier, a policy) gives the node its library value.
        Updater.set(setter, composer, NodeUpdater.unwrap(value));
    }

    public static void commitHash(androidx.compose.runtime.Composer composer) {
        Updater.reconcile(composer);
    }
}
