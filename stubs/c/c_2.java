// Stands in for androidx.activity's Cancellable (c.c_2): cancel stops what it stands for.
package c;

public interface c_2 {
    void cancel();
}
