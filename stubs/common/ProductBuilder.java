// Stand-in for Play Billing's QueryProductDetailsParams.Builder (a shrinker-merged builder; kind 0 is this one).
package common;

import java.util.List;

public final class ProductBuilder {
    public final int kind;
    public List productList;

    public ProductBuilder(int kind) {
        this.kind = kind;
    }
}
