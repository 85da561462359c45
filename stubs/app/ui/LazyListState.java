// Stands in for Compose's LazyListState: the state a
// LazyColumn is given; the stand-in list composes every item, so it keeps no scroll position.
package app.ui;

public final class LazyListState {
}
