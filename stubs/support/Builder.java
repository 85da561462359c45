// Stand-in for a shrinker-merged two-field builder: kind 9 is Play Billing's QueryProductDetailsParams.Product.Builder (first = product id, second = product type), kind 0x1B GoogleApi.Settings.Builder (first = mapper, second = looper).
package support;

public final class Builder {
    public final int kind;
    public Object first;
    public Object second;

    public Builder(int kind) {
        this.kind = kind;
    }

    public Builder(int kind, Object unused) {
        this(kind);
    }
}
