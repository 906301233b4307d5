/*
 * The composer adapter under its short name, the one class every adapter is (see Composer.of):
 * Composer plus the member names the compiled screens call, each mapped onto the real member
 * (O shouldExecute, R skipToGroupEnd, L rememberedValue, g0 updateRememberedValue, f/h/g changed,
 * X startReplaceGroup, p endReplaceGroup or endNode, j consume, l currentCompositionLocalMap,
 * a0 startReusableNode, k createNode, j0 useNode), and the fields T (inserting) and U (composite
 * key hash), refreshed with Composer's own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class yv0 extends UiComposer {
    /** inserting */
    public boolean T;
    /** compositeKeyHashCode */
    public long U;

    yv0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        T = inserting;
        U = compositeKeyHash;
    }

    /** shouldExecute, in the compiled order: the force bit, then whether a parameter changed. */
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return real.rememberedValue();
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** true closes a node (endNode), false a replace group. */
    public final void p(boolean node) {
        endGroup(node);
    }

    /** consume; the local may be held under a project type but must be a real CompositionLocal. */
    public final Object j(Object local) {
        return real.consume((CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap, as the screens hold it (a z82 among them; see currentLocals). */
    public final <M> M l() {
        return currentLocals();
    }

    public final void a0() {
        startReusableNode();
    }

    /** createNode; the factory may be held under a project type but must be a Function0. */
    public final void k(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void j0() {
        useNode();
    }
}
