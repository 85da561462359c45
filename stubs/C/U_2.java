// Stands in for an unidentified Compose foundation class (C.U_2): m() releases what it holds (it is called when its
// effect leaves the composition); here it marks itself released.
package C;

public class U_2 {
    public boolean released;

    public void m() {
        released = true;
    }
}
