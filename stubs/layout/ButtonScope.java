// Stand-in for Compose's RowScope as the code names it for a button's content: the scope of a row's children.
package layout;

public interface ButtonScope {
}
