// Stands in for emoji2's flatbuffers MetadataList table (the root).
package tables;

public final class ListTable extends BufferTable {
}
