/*
 * One emoji of the emoji font's metadata: emoji2's TypefaceEmojiRasterizer, which draws it, with
 * the emoji scanner's own cache in state (bits 0-1: 0 glyph not yet checked, 1 the system font
 * lacks it, 2 the system font has it; bit 4: excluded, never replaced by a span) and table(), the
 * flatbuffer record the font's metadata keeps for it.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class EmojiMetadata {
    public final TypefaceEmojiRasterizer rasterizer;
    public final EmojiMetadataTable record;
    public int state;

    public EmojiMetadata(TypefaceEmojiRasterizer rasterizer, EmojiMetadataTable record) {
        this.rasterizer = rasterizer;
        this.record = record;
    }

    public EmojiMetadataTable table() {
        return record;
    }
}
