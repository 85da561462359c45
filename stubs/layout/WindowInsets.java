// Stands in for Compose's WindowInsets: insets on each side, in dp (the host has no system bars, so they are usually zero).
package layout;

public record WindowInsets(float left, float top, float right, float bottom) {
}
