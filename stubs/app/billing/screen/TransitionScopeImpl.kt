// Thin alias of app.billing.screen.TransitionRootScope (TransitionScopeImpl = AnimatedContentTransitionScopeImpl), and the
// obfuscated member names MappingLambda reads: NavBackStackEntry.v = destination, ComposeNavigator.Destination.J =
// enterTransition.
package app.billing.screen

typealias TransitionScopeImpl = TransitionRootScope

val navigation.NavBackStackEntry.v: navigation.NavDestination
    get() = destination

val navcompose.NavigatorDestination.J: ((Any?) -> Any?)?
    get() = enterTransition

// unit.IntSize.a: the packed value (two 32-bit halves)
val unit.IntSize.a: Long
    get() = packedValue
