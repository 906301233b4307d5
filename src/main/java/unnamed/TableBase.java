/*
 * A FlatBuffers table read from a byte buffer, as emoji2's shaded FlatBuffers Table: the table's
 * position in buffer and the start and size of its vtable. fieldOffset gives the offset of a field
 * from its vtable slot, 0 when the field is absent. The real Table keeps these fields protected
 * and private, and the emoji metadata copies set them directly, so they are public here.
 */
package unnamed;

import java.nio.ByteBuffer;

public class TableBase {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /**
     * Reads slot vtableOffset of the vtable; an offset past the vtable's end means the table was
     * written before the field existed, so it is absent.
     */
    public final int fieldOffset(int vtableOffset) {
        if (vtableOffset < vtableSize) {
            return buffer.getShort(vtableStart + vtableOffset);
        }
        return 0;
    }
}
