// Stands in for Compose's Composer.Empty (runtime.ComposerGlobals.EMPTY = ComposerSentinels.EMPTY = Composers.EMPTY).
package runtime;

public final class ComposerGlobals {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerGlobals() {
    }
}
