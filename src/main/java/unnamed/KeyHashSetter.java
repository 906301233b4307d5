/*
 * The setter that stores the composite key hash of a composition group on its layout node
 * (Compose UI's ComposeUiNode.SetCompositeKeyHash): a node setter taking an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends NodeSetter {

    static KeyHashSetter of(Function2<?, ? super Integer, Unit> setter) {
        if (setter instanceof KeyHashSetter) {
            return (KeyHashSetter) setter;
        }
        Function2 real = setter;
        return new KeyHashSetter() {
            @Override
            public Unit invoke(Object node, Object hash) {
                real.invoke(node, hash);
                return Unit.INSTANCE;
            }

            @Override
            public Function2 real() {
                return real;
            }
        };
    }
}
