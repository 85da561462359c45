package app.ads;

import composition.LambdaEntry;

/**
 * SaveAsEntry holds index 19, which render reaches only through its default case.
 */
public abstract class SaveComposables {
    public static final LambdaEntry CancelTextButtonEntry;
    public static final LambdaEntry SaveAsEntry;
    public static final LambdaEntry SaveTextButtonEntry;

    static {
        LambdaEntry lambdaEntry4 = new LambdaEntry(932170967, ContactButtonLambda.SaveTextButton, false);
        SaveTextButtonEntry = lambdaEntry4;
        LambdaEntry lambdaEntry5 = new LambdaEntry(-1431670695, ContactButtonLambda.CancelTextButton, false);
        CancelTextButtonEntry = lambdaEntry5;
        LambdaEntry lambdaEntry6 = new LambdaEntry(1697273246, ContactFieldLambda.SaveAsLabel, false);
        SaveAsEntry = lambdaEntry6;
    }
}
