/*
 * Compose runtime's Updater for the Java screens that emit layout nodes by hand: set writes a
 * node property through its setter when the node is new or the value changed, reconcile is the
 * step after the composite key hash (the deactivated-node check). Both go to Updater; set first
 * takes a project wrapper (of the locals or a modifier) off the value, so the node only
 * ever holds the library objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Updaters {
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // A project wrapper (of the locals or a modifier) gives the node its library value.
        Updater.set(setter, composer, unwrap(value));
    }

    public static void reconcile(androidx.compose.runtime.Composer composer) {
        Updater.reconcile(composer);
    }

    // The library object behind a project wrapper; other values as they are.
    public static Object unwrap(Object value) {
        if (value instanceof ModifierChain) {
            return ((ModifierChain) value).modifier();
        }
        if (value instanceof LocalValueMap) {
            return ((LocalValueMap) value).real();
        }
        return value;
    }
}
