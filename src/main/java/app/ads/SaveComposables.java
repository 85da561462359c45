/*
 * Wraps three bodies in keyed entries at class load. Two are "Save" and "Cancel" TextButton
 * labels, ContactButtonLambda indices 10 and 11, the latter drawn by the default branch. The third
 * is the "Save as" text.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class SaveComposables {
    public static final ComposableLambdaImpl CancelTextButtonEntry;
    public static final ComposableLambdaImpl SaveAsEntry;
    public static final ComposableLambdaImpl SaveTextButtonEntry;

    static {
        SaveTextButtonEntry = new ComposableLambdaImpl(932170967, ContactButtonLambda.SaveTextButton, false);
        CancelTextButtonEntry = new ComposableLambdaImpl(-1431670695, ContactButtonLambda.CancelTextButton, false);
        SaveAsEntry = new ComposableLambdaImpl(1697273246, ContactFieldLambda.SaveAsLabel, false);
    }
}
