/*
 * Base of the short names that stand for a final library class: the holder keeps the library's
 * object in real and hands it on, and two holders are equal when their objects are.
 */
package unnamed;

public abstract class RealHolder<T> {
    public final T real;

    protected RealHolder(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((RealHolder<?>) other).real.equals(real);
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
