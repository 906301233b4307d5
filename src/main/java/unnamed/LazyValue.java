/*
 * Wraps a real Kotlin Lazy and is one itself. Reads go to the wrapped Lazy, which computes the
 * value once in the mode it was made with.
 */
package unnamed;

import kotlin.Lazy;

public class LazyValue implements Lazy<Object> {
    public final Lazy lazy;

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
