// Stands in for Compose's TextAlign value class (5 = Start).
package text;

public record TextAlign(int value) {
}
