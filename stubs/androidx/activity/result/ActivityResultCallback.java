// Stands in for androidx.activity.result's ActivityResultCallback: onActivityResult receives the result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
