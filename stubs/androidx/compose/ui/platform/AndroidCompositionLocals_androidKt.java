// Stands in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView (the host provides them).
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal b = missing("LocalContext");
    public static final ProvidableCompositionLocal f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
