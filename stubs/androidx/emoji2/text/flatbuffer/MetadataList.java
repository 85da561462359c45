// Stands in for emoji2's flatbuffers MetadataList table (the root).
package androidx.emoji2.text.flatbuffer;

public final class MetadataList extends Table {
}
