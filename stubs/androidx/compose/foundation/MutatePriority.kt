// Stands in for Compose foundation's MutatePriority: a mutation may cancel one running at the same or a lower priority.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
