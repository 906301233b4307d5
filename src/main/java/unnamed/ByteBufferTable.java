/*
 * Resolves element i of the table vector held in field slot 6 and points entry at that element's
 * table, filling its position, vtable start and vtable size. Nothing changes when the field is
 * absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferTable extends TableBase {
    public final void readVectorItem(TableEntry entry, int i) {
        int offset = fieldOffset(6);
        if (offset != 0) {
            int vectorStart = offset + this.position;
            // Buffer offsets are relative: vectorStart plus the int stored there gives the vector,
            // 4 skips its length, and each element takes 4 bytes; e.g. vectorStart 100 holding 20
            // with i 2 gives 100+20+4+8 = 132.
            int elementPosition = vectorStart + ((ByteBuffer) this.buffer).getInt(vectorStart) + 4 + (i << 2);
            int tablePosition = ((ByteBuffer) this.buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) this.buffer;
            entry.buffer = buffer;
            if (buffer != null) {
                entry.position = tablePosition;
                int vtableStart = tablePosition - buffer.getInt(tablePosition);
                entry.vtableStart = vtableStart;
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtableStart);
                return;
            }
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
    }
}
