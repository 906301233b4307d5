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
    public final Animatable animatable;

    public SegmentedButtonPolicy(SegmentedButtonContentMeasurePolicy real) {
        super(real);
        this.animatable = real.getAnimatable();
    }
}
