// Stands in for Compose animation's Transition (n.L0_2) in Kotlin files: it is app.transition.Transition.
package n

typealias L0_2 = app.transition.Transition
