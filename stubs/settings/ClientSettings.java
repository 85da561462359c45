// Stands in for GMS common's ApiExceptionMapper (shrinker-merged, built with a kind tag); the code only constructs it.
package settings;

public final class ClientSettings {
    public final int kind;

    public ClientSettings(int kind, Object unused) {
        this.kind = kind;
    }
}
