/*
 * The content measure policy of a material3 SegmentedButton (SegmentedButtonContentMeasurePolicy)
 * under its short name. The placement block reads c, the animated content offset the policy keeps
 * once the button has measured (null before), to push the label past the check icon.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;

public final class us2 extends RealHolder<SegmentedButtonContentMeasurePolicy> {
    /** The policy's Animatable<Int> offset as read when this holder was made, or null. */
    public final hc c;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public us2(SegmentedButtonContentMeasurePolicy real) {
        super(real);
        // hc is typed for Float values but only hands the value on as Object; this one holds Ints.
        Animatable offset = real.getAnimatable();
        this.c = offset == null ? null : new hc(offset);
    }
}
