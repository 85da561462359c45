// Stands in for Compose's MutableInteractionSource (r.l_2); the code only passes it on.
package r;

public final class l_2 {
}
