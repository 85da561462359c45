// Stands in for Compose's platform composition locals: WINDOW_INFO = LocalWindowInfo (a focused window by default).
package platform;

import runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal WINDOW_INFO = new ProvidableCompositionLocal(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
