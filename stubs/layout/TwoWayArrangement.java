// Thin alias of layout.Arrangement (Compose's Arrangement.HorizontalOrVertical) under the name OutlinedCardContent uses.
package layout;

public interface TwoWayArrangement extends HorizontalArrangement, VerticalArrangement {
}
