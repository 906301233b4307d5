/*
 * A Compose Applier under its short names: i current node, d down, s up, f insertTopDown,
 * c insertBottomUp, j remove, h move, e clear, m apply. The Applier members the runtime calls
 * go to them.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

public interface ef extends Applier<Object> {
    Object i();

    void d(Object node);

    void s();

    void f(int index, Object instance);

    void c(int index, Object instance);

    void j(int index, int count);

    void h(int from, int to, int count);

    void e();

    void m(AdaptingFunction2 block, Object value);

    @Override
    default Object getCurrent() {
        return i();
    }

    @Override
    default void down(Object node) {
        d(node);
    }

    @Override
    default void up() {
        s();
    }

    @Override
    default void insertTopDown(int index, Object instance) {
        f(index, instance);
    }

    @Override
    default void insertBottomUp(int index, Object instance) {
        c(index, instance);
    }

    @Override
    default void remove(int index, int count) {
        j(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        h(from, to, count);
    }

    @Override
    default void clear() {
        e();
    }

    @Override
    @SuppressWarnings("unchecked")
    default void apply(Function2 block, Object value) {
        m(block instanceof AdaptingFunction2 ? (AdaptingFunction2) block : (node, arg) -> block.invoke(node, arg), value);
    }
}
