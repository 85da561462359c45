/*
 * Wraps two shared bodies in keyed ComposableLambdaImpl entries built once at class load: the
 * "Cancel" Button label and the "Generating please wait" text.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class CancelGeneratingComposables {
    public static final ComposableLambdaImpl CancelActionEntry;
    public static final ComposableLambdaImpl GeneratingProgressEntry;

    static {
        CancelActionEntry = new ComposableLambdaImpl(-1163721101, ContactButtonLambda.CancelAction, false);
        GeneratingProgressEntry = new ComposableLambdaImpl(147787999, ContactFieldLambda.GeneratingProgressLabel, false);
    }
}
