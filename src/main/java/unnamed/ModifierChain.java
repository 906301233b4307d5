/*
 * A modifier (Compose UI's Modifier) under the name the summary rows type a materialized
 * modifier with. of wraps a library modifier; the wrapper folds, tests and chains through it and
 * compares equal to it, and Updaters hands the library modifier itself to the layout node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain extends Modifier {

    // The library modifier behind this one.
    Modifier modifier();

    static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new Wrapped(modifier);
    }

    /**
     * Forwards to the library modifier it wraps.
     */
    final class Wrapped implements ModifierChain {
        private final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Modifier modifier() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(other instanceof ModifierChain ? ((ModifierChain) other).modifier() : other);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || modifier.equals(other instanceof ModifierChain ? ((ModifierChain) other).modifier() : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
