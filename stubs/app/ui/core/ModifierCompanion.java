// Thin alias of ui.ModifierCompanion (the empty modifier) under the name StyledTextLambda uses.
package app.ui.core;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
