package app.ads;

import composition.LambdaEntry;

/**
 * These entries hold the labels and the add icon for the country code field.
 */
public abstract class CountryCodeComposables {
    public static final LambdaEntry AddIconEntry;
    public static final LambdaEntry CodeLabelEntry;
    public static final LambdaEntry CountryCodeLabelEntry;

    static {
        LambdaEntry lambdaEntry4 = new LambdaEntry(1348993376, ContactFieldLambda.CountryCodeLabel, false);
        CountryCodeLabelEntry = lambdaEntry4;
        LambdaEntry lambdaEntry5 = new LambdaEntry(-2019219167, ContactFieldLambda.CodeLabel, false);
        CodeLabelEntry = lambdaEntry5;
        // AddIcon, index 10, builds the cached plus vector the first time it is drawn.
        LambdaEntry lambdaEntry6 = new LambdaEntry(-1092464414, ContactFieldLambda.AddIcon, false);
        AddIconEntry = lambdaEntry6;
    }
}
