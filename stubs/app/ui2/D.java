// Stands in for an unidentified Compose class merged into app.ui2 (D); the code only clears its field c.
package app.ui2;

public class D {
    public Object c;
}
