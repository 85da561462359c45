// Stands in for emoji2's flatbuffers MetadataItem table.
package tables;

public final class ItemTable extends BufferTable {
}
