// Stands in for Material's CheckDrawingCache (H.X_2): a_2 = the check path, b = its measure, c = the path drawn.
package H;

public final class X_2 {
    public final d0.j_2 a_2 = new d0.j_2();
    public final d0.PathMeasureHolder b = new d0.PathMeasureHolder();
    public final d0.j_2 c = new d0.j_2();
}
