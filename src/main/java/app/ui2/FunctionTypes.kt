package app.ui2

// The function types that ComposeContentLambda casts its captured values to, as the Kotlin function types.
typealias OneArgFunction = Function1<Any?, Any?>
typealias ComposableContentFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
