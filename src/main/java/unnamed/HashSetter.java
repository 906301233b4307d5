/*
 * The node updater that stores a composite key hash on a Compose UI node
 * (ComposeUiNode.SetCompositeKeyHash), typed under the name the layout code uses. of wraps the
 * library function; invoke goes to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashSetter extends Function2<Object, Object, Object> {

    static HashSetter of(Function2 setter) {
        return setter instanceof HashSetter ? (HashSetter) setter : setter::invoke;
    }
}
