// Stands in for Material 3's NavigationBarTokens indicator size (dp).
package tokens

object IndicatorTokens {
    @JvmField val size = 32f
}
