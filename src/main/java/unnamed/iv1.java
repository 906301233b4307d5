/*
 * A navigation graph of androidx.navigation, NavGraph: the destination that holds other
 * destinations. The back-stack code only asks whether an entry's destination is one.
 */
package unnamed;

import androidx.navigation.NavGraph;

public final class iv1 extends fv1 {
    public iv1(NavGraph graph) {
        super(graph);
    }
}
