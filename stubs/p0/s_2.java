// Stands in for Compose's PointerInputChange (only passed through here).
package p0;

public class s_2 {
}
