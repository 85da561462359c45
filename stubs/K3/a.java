// Stand-in for javax.inject.Provider.
package K3;

public interface a {
    Object get();
}
