/*
 * A Firebase component key: the type of a component together with the qualifier it was
 * registered under (firebase-components' Qualified, held in qualified). Java makes it, as
 * Qualified's qualifier must be an annotation class and the app's qualifier classes are not.
 */
package unnamed;

import com.google.firebase.components.Qualified;

public final class ComponentKey {
    public final Qualified qualified;

    public ComponentKey(Class qualifier, Class type) {
        this.qualified = new Qualified(qualifier, type);
    }
}
