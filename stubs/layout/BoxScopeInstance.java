// Thin alias of layout.BoxContentScopeImpl (which implements this interface) under the name OutlinedCardContent uses.
package layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = BoxContentScopeImpl.INSTANCE;

    ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment);
}
