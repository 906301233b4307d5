/*
 * A vertical alignment of Compose (Alignment.Vertical), as the rows take it. The values are the
 * library's (Alignment.CenterVertically ...), seen through of.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
    static VerticalAlignment of(Alignment.Vertical alignment) {
        if (alignment instanceof VerticalAlignment) {
            return (VerticalAlignment) alignment;
        }
        return (size, space) -> alignment.align(size, space);
    }
}
