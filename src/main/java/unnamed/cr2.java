/*
 * A scroll position, foundation's ScrollState, under its short name: the scrolling-layout element
 * copy (ModifierElement) keys on it. The library class is final, so a cr2 holds the library's
 * object (real) and compares and hashes as it does.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class cr2 extends RealHolder<ScrollState> {
    public cr2(ScrollState real) {
        super(real);
    }
}
