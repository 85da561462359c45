// Stands in for kotlinx.coroutines' SafeFlow (k4.g_2) in Kotlin files: it is app.stream.BlockFlow (b = collect).
package k4

typealias g_2 = app.stream.BlockFlow
