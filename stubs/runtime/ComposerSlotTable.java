// Thin alias of runtime.CompositionLocalMap (via app.runtime.ComposerSlotTable, which extends this empty interface).
package runtime;

public interface ComposerSlotTable {
}
