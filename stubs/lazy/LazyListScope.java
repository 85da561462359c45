// Stands in for Compose's LazyListScope.
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, composable.ComposableLambdaImpl content);

    /** item(content) with no key and no content type. */
    static void item(LazyListScope scope, composable.ComposableLambdaImpl content) {
        scope.item(null, null, content);
    }
}
