// Stands in for an R8-merged static holder of Material icons' caches (indicator.BillingLoadingIndicator): the backing
// fields of Icons.Filled.AccountBox, Icons.Filled.Menu and Icons.Outlined.Menu.
package indicator;

public final class BillingLoadingIndicator {
    public static j0.f_2 filledAccountBox;
    public static j0.f_2 filledMenu;
    public static j0.f_2 outlinedMenu;

    private BillingLoadingIndicator() {
    }
}
