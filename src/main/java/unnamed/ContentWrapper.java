/*
 * The body of the scaffold's content slot (material3's Scaffold, tag 24): a composable lambda of
 * (composer, changed) that calls the screen's content with the content padding. The padding is
 * the holder the measure pass fills, so the content reads the current value and recomposes when
 * the bars change size.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements AdaptingFunction2 {
    public final ComposableLambda content;
    public final MeasureResultHolder padding;
    public final byte tag;

    public ContentWrapper(ComposableLambda content, MeasureResultHolder padding, byte tag) {
        this.content = content;
        this.padding = padding;
        this.tag = tag;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
