// Thin alias of runtime.CompositionLocalMap (which implements this empty interface) under the name LoadingLambda uses.
package app.runtime;

public interface ComposerSlotTable extends runtime.ComposerSlotTable {
}
