// Stands in for Compose's MutableInteractionSource; the code only passes it on.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
