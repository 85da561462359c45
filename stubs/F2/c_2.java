// Stands in for Google datatransport's Clock (F2.c_2): a() is the time in milliseconds.
package F2;

public interface c_2 {
    long a();
}
