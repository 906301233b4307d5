/*
 * Compose's Alignment.Horizontal under the name the column code uses. of wraps a library
 * alignment (such as Alignment.CenterHorizontally) so it can be typed here; align and equality go
 * to the wrapped one.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment extends Alignment.Horizontal {

    static HorizontalAlignment of(Alignment.Horizontal alignment) {
        return alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment : new Wrapped(alignment);
    }

    /** Forwards every call to the real alignment it wraps. */
    final class Wrapped implements HorizontalAlignment {
        public final Alignment.Horizontal alignment;

        Wrapped(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? alignment.equals(((Wrapped) other).alignment) : alignment.equals(other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }

        @Override
        public String toString() {
            return alignment.toString();
        }
    }
}
