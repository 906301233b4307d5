/*
 * A real Modifier seen as a project dr1: every Modifier member goes to the wrapped one, so the
 * library folds over the same elements. b is the empty Modifier (Modifier.Companion), the start
 * of every chain the screens build.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ar1 implements dr1 {
    public static final ar1 b = new ar1(Modifier.Companion);

    public final Modifier real;

    public ar1(Modifier real) {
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
        return real.then(other instanceof ar1 ? ((ar1) other).real : other);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ar1 ? ((ar1) other).real : other);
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
