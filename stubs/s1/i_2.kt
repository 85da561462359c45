// Thin alias of navigation.NavBackStackEntry (s1.i_2) in Kotlin files.
package s1

typealias i_2 = navigation.NavBackStackEntry
