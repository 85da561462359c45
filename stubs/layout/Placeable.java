// Stands in for Compose's Placeable: a measured child, placed by its parent at a position in the parent's content area.
package layout;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void place(int x, int y);
}
