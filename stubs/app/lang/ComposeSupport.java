// Thin alias of X3.h_2.v() (Compose's invalidApplier) under the name MapItemLambda uses.
package app.lang;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void reportInvalidApplier() {
        X3.h_2.v();
    }
}
