// Thin alias of layout.Arrangement (Compose's Arrangement.Vertical) under the name OutlinedCardContent uses.
package layout;

public interface VerticalArrangement extends Arrangement {
}
