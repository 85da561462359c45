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
        CountryCodeLabelEntry = new LambdaEntry(1348993376, ContactFieldLambda.CountryCodeLabel, false);
        CodeLabelEntry = new LambdaEntry(-2019219167, ContactFieldLambda.CodeLabel, false);
        // AddIcon, index 10, builds the cached plus vector the first time it is drawn.
        AddIconEntry = new LambdaEntry(-1092464414, ContactFieldLambda.AddIcon, false);
    }
}
