// Stands in for androidx.activity's Cancellable: cancel stops what it stands for.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
