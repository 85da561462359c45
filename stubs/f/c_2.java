// Stands in for androidx.activity.result's ActivityResultCallback (f.c_2): c receives the result.
package f;

public interface c_2 {
    void c(Object result);
}
