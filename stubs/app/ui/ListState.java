// Stands in for Compose's LazyListState (app.ui.ListState = app.ui.ListStateHolder = app.ui.ScreenState): the state a
// LazyColumn is given; the stand-in list composes every item, so it keeps no scroll position.
package app.ui;

public final class ListState {
}
