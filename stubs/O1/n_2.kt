// Stands in for navigation's NavDestination.hierarchy (O1.n_2.y): the destination, then its parents up to the root.
package O1

import navigation.NavDestination

object n_2 {
    @JvmStatic
    fun y(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
