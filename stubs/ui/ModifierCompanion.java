// Stands in for Compose's Modifier companion, the empty modifier (ui.ModifierCompanion.INSTANCE = W.n_2.b = UiModifierRoot.EMPTY).
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    // alias used by the first commit
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void collect(List<Modifier.Element> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // alias used by the first commit
    public static final ModifierCompanion instance = INSTANCE;
}
