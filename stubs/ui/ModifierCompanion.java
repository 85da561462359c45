// Stands in for Compose's Modifier companion, the empty modifier.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void collect(List<Modifier.Element> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
