// Stands in for Material 3's RadioButtonColors (only passed on here).
package app.ui;

public final class RadioButtonColors {
}
