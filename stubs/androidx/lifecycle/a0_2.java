// Stand-in name for ViewModelProvider.Factory (the served lifecycle-viewmodel interface).
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
