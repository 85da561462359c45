// Thin alias of navigation.NavHostController (which implements this empty interface) under the name ScreenContentLambda uses.
package app.navigation;

public interface Navigator {
}
