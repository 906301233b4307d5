/*
 * A coroutine context, Kotlin's CoroutineContext, as the project's code holds it: k adds another
 * context, plus. A context made by library code becomes an r50 through of, which wraps it; the
 * wrapper answers every call from the wrapped context, so library code that receives it back sees
 * the same elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r50 extends CoroutineContext {
    default r50 k(CoroutineContext other) {
        return of(plus(other));
    }

    static r50 of(CoroutineContext context) {
        return context instanceof r50 ? (r50) context : new Wrapped(context);
    }

    // The library context behind an r50, for passing on to library code.
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).context : context;
    }

    final class Wrapped implements r50 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        // Equal to the context it wraps, so checks such as context == EmptyCoroutineContext in
        // library code give the same answer for the wrapper.
        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
