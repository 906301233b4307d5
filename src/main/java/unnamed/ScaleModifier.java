/*
 * Draws content scaled so that a source of size scale.getWidth() by scale.getHeight() fills the
 * current draw area, and reports that source size from packedIntrinsicSize. onDraw unpacks the
 * draw size, applies the scale, hands the canvas to scale.draw, and then puts the saved size back
 * (DrawContext.endTransform).
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import coil3.Image;

public final class ScaleModifier extends PainterBase {

    public final Image scale;

    public ScaleModifier(Image scale) {
        this.scale = scale;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float scaleX = 1.0F;
        int pageWidth = this.scale.getWidth();
        // A zero or negative width leaves scaleX at 1 instead of dividing by it. For example, a
        // 300-wide draw area with width 150 gives scaleX 2.
        if (pageWidth > 0) {
            scaleX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / pageWidth;
        }
        float scaleY = 1.0F;
        int pageHeight = this.scale.getHeight();
        if (pageHeight > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / pageHeight;
        }
        ScopeDrawContext drawContext = ScopeDrawContext.of(drawScope.getDrawContext());
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().m();
        try {
            ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
            this.scale.draw(AndroidCanvas_androidKt.getNativeCanvas(ScopeDrawContext.of(drawScope.getDrawContext()).getCanvas().getReal()));
        } finally {
            // Placed in finally so that the value saved from getSize() reaches endTransform even
            // if scale.draw throws.
            DrawContext.endTransform(drawContext, previousSize);
        }
    }

    @Override
    public final long packedIntrinsicSize() {
        int width = this.scale.getWidth();
        // A non-positive dimension is reported as NaN rather than as zero.
        float scaleX = Float.NaN;
        if (width > 0) {
            scaleX = width;
        }

        float scaleY = Float.NaN;
        int height = this.scale.getHeight();
        if (height > 0) {
            scaleY = height;
        }
        long lowBits = Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL;

        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) Float.floatToRawIntBits(scaleX)) << 32) | lowBits;
    }
}
