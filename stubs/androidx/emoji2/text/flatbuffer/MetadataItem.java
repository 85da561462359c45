// Stands in for emoji2's flatbuffers MetadataItem table.
package androidx.emoji2.text.flatbuffer;

public final class MetadataItem extends Table {
}
