/*
 * The flatbuffer record of one emoji in emoji2's metadata (a MetadataItem), read the way its
 * generated accessors read it: offset gives the position of a field from the record's vtable (0
 * when the field is absent), and the field itself lies at that offset plus position in buffer.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public final class EmojiMetadataTable extends Table {
    public EmojiMetadataTable(int position, ByteBuffer buffer) {
        __reset(position, buffer);
    }

    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public ByteBuffer getBuffer() {
        return bb;
    }

    public int getPosition() {
        return bb_pos;
    }
}
