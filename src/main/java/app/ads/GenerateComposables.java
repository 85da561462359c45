/*
 * Wraps the "Generate" Button label, ContactButtonLambda index 7, in one keyed entry.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class GenerateComposables {
    public static final ComposableLambdaImpl GenerateButtonEntry;

    static {
        GenerateButtonEntry = new ComposableLambdaImpl(1539271230, ContactButtonLambda.GenerateButton, false);
    }
}
