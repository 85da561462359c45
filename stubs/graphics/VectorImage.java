// Thin alias of Compose's ImageVector (j0.f_2), as returned by shared.Helpers.premiumIcon().
package graphics;

public record VectorImage(j0.f_2 image) {
}
