/*
 * A pair of two values, first in g and second in h, with the value semantics of a data class:
 * equal when both parts are equal, and printed as "(first, second)". Code lists, dropdown options
 * and two-part results are built from it. ValuePair and ContractorEntry are the same pair under the
 * names other files use.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class r62 implements Serializable {
    public final Object g;
    public final Object h;

    public r62(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object getFirst() {
        return g;
    }

    public final Object getSecond() {
        return h;
    }

    public final Object component1() {
        return g;
    }

    public final Object component2() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r62)) {
            return false;
        }
        r62 that = (r62) other;
        return Objects.equals(g, that.g) && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
