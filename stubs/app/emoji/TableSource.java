// Stands in for the source type a TableBase is built from (library of unknown origin); the code only passes it on.
package app.emoji;

public interface TableSource {
}
