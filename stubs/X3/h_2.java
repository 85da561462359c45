// Stands in for R8-merged Compose helpers: ComposablesKt.invalidApplier.
package X3;

public final class h_2 {
    private h_2() {
    }

    // invalidApplier
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    // stringResource(id)
    public static String u(int id, runtime.Composer composer) {
        return runtime.ComposeRuntimeHelpers.stringResource(id, composer);
    }
}
