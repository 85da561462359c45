// Stands in for Compose's LazyListScope (t.x_2): S0 = item(key, contentType, content).
package t;

public interface x_2 {
    void S0(Object key, Object contentType, composable.ComposableLambdaImpl content);
}
