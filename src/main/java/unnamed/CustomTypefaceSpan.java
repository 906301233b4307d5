/*
 * A span that draws and measures its text in one Typeface: Compose text's TypefaceSpan, which
 * the styled-string builder puts over a run whose font family resolved to that typeface. The
 * library class is final, so this span hands both steps to one.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final TypefaceSpan real;
    public final byte kind;

    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.real = new TypefaceSpan(typeface);
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
