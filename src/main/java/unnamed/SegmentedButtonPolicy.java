/*
 * The content measure policy of a material3 SegmentedButton (SegmentedButtonContentMeasurePolicy,
 * a final class, held in real). The placement block reads animatable, the animated content offset
 * the policy keeps once the button has measured (null before), to push the label past the check
 * icon.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;

public final class SegmentedButtonPolicy extends RealHolder<SegmentedButtonContentMeasurePolicy> {
    /** The policy's Animatable<Int> offset as read when this holder was made, or null. */
    public final hc animatable;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SegmentedButtonPolicy(SegmentedButtonContentMeasurePolicy real) {
        super(real);
        // hc is typed for Float values but only hands the value on as Object; this one holds Ints.
        Animatable offset = real.getAnimatable();
        this.animatable = offset == null ? null : new hc(offset);
    }
}
