// Thin alias of composable.ComposableLambdaImpl (S.b_2 = ComposableLambda) in Kotlin files.
package S

typealias b_2 = composable.ComposableLambdaImpl
