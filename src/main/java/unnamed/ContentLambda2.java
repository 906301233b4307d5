/*
 * Two-argument composable callback holding one of two captured call shapes, chosen by variant.
 * Variant 0 calls BoqMeasureHelper.DragHandle and variant 1 calls ContentLayout.layout. Both
 * receive the captured width, height, long value, modifier and shape. The Composer arrives
 * as the first argument; the second argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Object content;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape arrangement;
    public final long alignment;

    public ContentLambda2(BoqMeasureHelper sizeMode, Modifier modifier, float width, float height, Shape alignment, long axis, int changed) {
        this.variant = 0;
        this.content = sizeMode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.arrangement = alignment;
        // Here the axis parameter is stored in the alignment field and the alignment parameter in
        // arrangement; invoke passes both on by field.
        this.alignment = axis;
    }

    public ContentLambda2(ContentLayout arrangement, Modifier modifier, float alignment, float content, long size, Shape formatV2, int changed) {
        this.variant = 1;
        this.content = arrangement;
        this.modifier = modifier;
        this.width = alignment;
        this.height = content;
        this.alignment = size;
        this.arrangement = formatV2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // variant is fixed by the constructor that ran, so the cast of content below always
        // matches the type that constructor stored.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.content;
        switch (i) {
            case 0:
                BoqMeasureHelper boqMeasureHelper = (BoqMeasureHelper) obj;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                boqMeasureHelper.DragHandle(this.modifier, this.width, this.height, this.arrangement, this.alignment, composer, MiscUtils.key(196609), 0);
                return unit;
            default:
                ContentLayout contentLayout = (ContentLayout) obj;
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                contentLayout.layout(this.width, this.height, MiscUtils.key(196657), this.alignment, composer2, this.modifier, this.arrangement);
                return unit;
        }
    }
}
