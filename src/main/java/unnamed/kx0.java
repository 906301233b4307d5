/*
 * Compose UI's alignment constants (Alignment.Companion): i TopStart (a Box's content alignment),
 * r Top and s CenterVertically (a Row's vertical alignment), u Start (a Column's horizontal
 * alignment).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class kx0 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final om r = om.of(Alignment.Companion.getTop());
    public static final om s = om.of(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
}
