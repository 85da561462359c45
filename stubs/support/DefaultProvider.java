// Stands in for a shrinker-merged Kotlin companion object class (RootTable's Companion); it has no members the code calls.
package support;

public final class DefaultProvider {
}
