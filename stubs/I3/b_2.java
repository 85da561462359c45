// Stand-in for Hilt's GeneratedComponentManager: c() = generatedComponent().
package I3;

public interface b_2 {
    Object c();
}
