// Stands in for the library composable that provides the host's composition locals around content (ComposableSlotLambda
// case 3, built nowhere in the tree); the stand-in host (host.HostView) already provides them, so it runs content.
package platform;

import host.HostView;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class HostProviders {
    private HostProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(HostView view, HostServices services, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
