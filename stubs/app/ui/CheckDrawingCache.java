// Stands in for Material's CheckDrawingCache: the check path, its measure and the path drawn.
package app.ui;

public final class CheckDrawingCache {
    public final d0.j_2 checkPath = new d0.j_2();
    public final d0.PathMeasureHolder pathMeasure = new d0.PathMeasureHolder();
    public final d0.j_2 pathToDraw = new d0.j_2();
}
