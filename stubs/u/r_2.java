// Stands in for an unidentified Compose foundation class (u.r_2); the code only clears its field d.
package u;

public class r_2 {
    public Object d;
}
