/*
 * Two shared composable lambdas, built once: the first wraps the main-screen body and the second a
 * surface that hosts the first.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambdaImpl firstLambda = new composable.ComposableLambdaImpl(-59780513, ScreenLambda.instanceZero, false);
    public static final composable.ComposableLambdaImpl secondLambda = new composable.ComposableLambdaImpl(-2042356646, ScreenLambda.instanceOne, false);
}
