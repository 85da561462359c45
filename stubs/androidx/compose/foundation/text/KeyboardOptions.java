// Stands in for Compose's KeyboardOptions; the code only passes it on.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
}
