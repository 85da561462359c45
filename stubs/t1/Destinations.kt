// Thin aliases of navigation-compose's destinations in Kotlin files: t1.h_2 = ComposeNavigator.Destination,
// t1.f_2 = ComposeNavGraph.
package t1

typealias h_2 = navcompose.NavigatorDestination
typealias f_2 = navigation.NavGraph
