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
        SaveTextButtonEntry = new LambdaEntry(932170967, ContactButtonLambda.SaveTextButton, false);
        CancelTextButtonEntry = new LambdaEntry(-1431670695, ContactButtonLambda.CancelTextButton, false);
        SaveAsEntry = new LambdaEntry(1697273246, ContactFieldLambda.SaveAsLabel, false);
    }
}
