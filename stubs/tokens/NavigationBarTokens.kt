// Stands in for Material 3's NavigationBarTokens indicator size (dp).
package tokens

object NavigationBarTokens {
    @JvmField val size = 32f
}
