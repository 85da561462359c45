// Thin alias of layout.Arrangement (Compose's Arrangement.Horizontal) under the name OutlinedCardContent uses.
package layout;

public interface HorizontalArrangement extends Arrangement {
}
