// Stands in for Google datatransport's SQLiteEventStore.Function (D2.j_2): a function over a database or a cursor.
package D2;

public interface j_2 {
    Object apply(Object value);
}
