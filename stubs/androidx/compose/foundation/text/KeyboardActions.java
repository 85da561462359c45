// Stands in for Compose's KeyboardActions; the code only passes it on.
package androidx.compose.foundation.text;

public final class KeyboardActions {
}
