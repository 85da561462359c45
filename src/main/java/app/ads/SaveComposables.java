package app.ads;

import composable.ComposableLambdaImpl;

/**
 * SaveAsEntry holds index 19, which render reaches only through its default case.
 */
public abstract class SaveComposables {
    public static final ComposableLambdaImpl CancelTextButtonEntry;
    public static final ComposableLambdaImpl SaveAsEntry;
    public static final ComposableLambdaImpl SaveTextButtonEntry;

    static {
        ComposableLambdaImpl lambdaEntry4 = new ComposableLambdaImpl(932170967, ContactButtonLambda.SaveTextButton, false);
        SaveTextButtonEntry = lambdaEntry4;
        ComposableLambdaImpl lambdaEntry5 = new ComposableLambdaImpl(-1431670695, ContactButtonLambda.CancelTextButton, false);
        CancelTextButtonEntry = lambdaEntry5;
        ComposableLambdaImpl lambdaEntry6 = new ComposableLambdaImpl(1697273246, ContactFieldLambda.SaveAsLabel, false);
        SaveAsEntry = lambdaEntry6;
    }
}
