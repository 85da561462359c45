// Stands in for Compose's SpringSpec (the stand-in's animations jump to their end).
package animation;

public final class SpringSpec {
}
