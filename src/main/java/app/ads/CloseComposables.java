/*
 * Wraps the "Close" TextButton label body, ContactButtonLambda index 9, in one keyed entry.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class CloseComposables {
    public static final ComposableLambdaImpl CloseButtonEntry;

    static {
        CloseButtonEntry = new ComposableLambdaImpl(491632130, ContactButtonLambda.CloseButton, false);
    }
}
