package app.emoji;

import java.nio.ByteBuffer;

import common.Holder;
import androidx.emoji2.text.flatbuffer.Table;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

public final class CodepointSequence {
    /**
     * One MetadataItem per thread, moved by every accessor() call, so a returned item is valid only
     * until the next such call on that thread.
     */
    public static final ThreadLocal bufferCache = new ThreadLocal();
    public volatile int lastIndex = 0;
    public final Holder root;
    public final int index;

    public CodepointSequence(Holder root, int index) {
        this.root = root;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        int codepoint;
        Table accessor = accessor();
        // Field 16 is an int vector reached through its stored offset, and its first int is the
        // length. With vectorPos 100 and offset 20, the length is at 120 and element i is at 124 +
        // 4 * i.
        int field = accessor.offset(16);
        if (field != 0) {
            ByteBuffer byteBuffer = accessor.buffer;
            int vectorPos = field + accessor.position;
            codepoint = byteBuffer.getInt((byteBuffer.getInt(vectorPos) + vectorPos + 4) + (i * 4));
        } else {
            // An absent field reads as zero for every index.
            codepoint = 0;
        }
        return codepoint;
    }

    public final int getCodepointCount() {
        int count;
        Table accessor = accessor();
        int field = accessor.offset(16);
        if (field != 0) {
            int vectorPos = field + accessor.position;
            count = accessor.buffer.getInt(accessor.buffer.getInt(vectorPos) + vectorPos);
        } else {
            count = 0;
        }
        return count;
    }

    // Points the thread-local item at this sequence's entry in the root list
    public final MetadataItem accessor() {
        ThreadLocal threadLocal = bufferCache;
        MetadataItem item = (MetadataItem) threadLocal.get();
        Table table;
        int vtableStart;
        short vtableSize;
        if (item == null) {
            item = new MetadataItem();
            threadLocal.set(item);
        }
        table = (MetadataList) this.root.first;
        int field = table.offset(6);
        if (field != 0) {
            int vectorPos = field + table.position;
            int vectorOffset = table.buffer.getInt(vectorPos);
            int elementsStart = vectorPos + 4;
            // Root field 6 holds offsets to item tables. With vectorPos 40, vectorOffset 12 and
            // index 2, the entry is at 64 and the item is at 64 plus the int stored there.
            int entryPos = (this.index * 4) + vectorOffset + elementsStart;
            int itemPos = table.buffer.getInt(entryPos) + entryPos;
            ByteBuffer byteBuffer = table.buffer;
            item.buffer = byteBuffer;
            if (byteBuffer != null) {
                item.position = itemPos;
                // The vtable lies the stored int below the item, and its first short is its size.
                vtableStart = itemPos - byteBuffer.getInt(itemPos);
                item.vtableStart = vtableStart;
                vtableSize = item.buffer.getShort(vtableStart);
            } else {
                item.position = 0;
                item.vtableStart = 0;
                vtableSize = 0;
            }
            item.vtableSize = vtableSize;
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Table access = accessor();
        int field = access.offset(4);
        sb.append(Integer.toHexString(field != 0 ? access.buffer.getInt(field + access.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
