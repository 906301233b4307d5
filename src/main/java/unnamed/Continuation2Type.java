/*
 * A Firebase component key: the type of a component together with the qualifier it was
 * registered under (firebase-components' Qualified, held in qualified).
 */
package unnamed;

import com.google.firebase.components.Qualified;

public final class Continuation2Type {
    public final Qualified qualified;

    public Continuation2Type(Class qualifier, Class type) {
        this.qualified = new Qualified(qualifier, type);
    }
}
