// Stands in for Material 3's CheckboxColors (only passed on here).
package app.ui;

public final class CheckboxColors {
}
