// Stands in for Google datatransport's ClientHealthMetricsStore (D2.c_2); the code only casts to it.
package D2;

public interface c_2 {
}
