// Stands in for Compose's SizeKt fill constants: a = fillMaxWidth(), b = fillMaxSize().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    private c_2() {
    }
}
