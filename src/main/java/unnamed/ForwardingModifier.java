/*
 * A project modifier built from a library one (WeightModifier): every Modifier member goes
 * to the wrapped one, so the library folds over the same elements.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ForwardingModifier implements Modifier {
    public final Modifier real;

    public ForwardingModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Chain the real modifiers, so the empty one stays the identity of then.
        return real.then(other instanceof ForwardingModifier ? ((ForwardingModifier) other).real : other);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ForwardingModifier ? ((ForwardingModifier) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
