// Stands in for Compose's LayoutDirection (unit.LayoutDirection = O0.k_2).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
