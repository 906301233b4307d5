/*
 * Foundation's Arrangement objects under their short names: a is Start, a Row's default
 * horizontal arrangement, and c Top, a Column's default vertical one.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public abstract class pf {
    public static final kf a = kf.of(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
