// Stands in for flatbuffers' Table: a position in a ByteBuffer with its vtable.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Offset of field vo from the table start, or 0 when the vtable does not hold it. */
    public int offset(int vo) {
        return vo < vtableSize ? buffer.getShort(vtableStart + vo) : 0;
    }
}
