/*
 * The name of a payload encoding of the event transport, datatransport's Encoding, held in a. The
 * library class is final and built by Encoding.of, so the project type carries one; two nj0s, or an
 * nj0 and the Encoding it holds, are equal when the names are.
 */
package unnamed;

import com.google.android.datatransport.Encoding;

public final class nj0 {
    public final Encoding a;

    public nj0(String name) {
        this.a = Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof nj0) {
            return a.equals(((nj0) other).a);
        }
        return a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
