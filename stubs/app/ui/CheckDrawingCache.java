// Stands in for Material's CheckDrawingCache: the check path, its measure and the path drawn.
package app.ui;

public final class CheckDrawingCache {
    public final graphics.AndroidPath checkPath = new graphics.AndroidPath();
    public final graphics.AndroidPathMeasure pathMeasure = new graphics.AndroidPathMeasure();
    public final graphics.AndroidPath pathToDraw = new graphics.AndroidPath();
}
