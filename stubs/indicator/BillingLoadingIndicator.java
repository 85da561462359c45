// Stands in for an R8-merged static holder of Material icons' caches (indicator.BillingLoadingIndicator): the backing
// fields of Icons.Filled.AccountBox, Icons.Filled.Menu and Icons.Outlined.Menu.
package indicator;

public final class BillingLoadingIndicator {
    public static vector.VectorImage filledAccountBox;
    public static vector.VectorImage filledMenu;
    public static vector.VectorImage outlinedMenu;

    private BillingLoadingIndicator() {
    }
}
