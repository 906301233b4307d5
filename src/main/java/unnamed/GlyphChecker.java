/*
 * emoji2's default glyph checker (DefaultGlyphChecker): whether the system font draws a sequence
 * as one glyph, asked of a text paint through Paint.hasGlyph. The scanner copies the sequence
 * into the per-thread builder in builderCache and asks paint itself.
 */
package unnamed;

import android.text.TextPaint;

import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.EmojiCompat;

public final class GlyphChecker implements EmojiCompat.GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final TextPaint paint;

    public GlyphChecker() {
        paint = new TextPaint();
        paint.setTextSize(10);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int sdkAdded) {
        StringBuilder builder = builderCache.get();
        if (builder == null) {
            builder = new StringBuilder();
            builderCache.set(builder);
        }
        builder.setLength(0);
        for (int index = start; index < end; index++) {
            builder.append(charSequence.charAt(index));
        }
        return PaintCompat.hasGlyph(paint, builder.toString());
    }
}
