package app.ads;

import composable.ComposableLambdaImpl;

/**
 * These entries hold the labels and the add icon for the country code field.
 */
public abstract class CountryCodeComposables {
    public static final ComposableLambdaImpl AddIconEntry;
    public static final ComposableLambdaImpl CodeLabelEntry;
    public static final ComposableLambdaImpl CountryCodeLabelEntry;

    static {
        ComposableLambdaImpl lambdaEntry4 = new ComposableLambdaImpl(1348993376, ContactFieldLambda.CountryCodeLabel, false);
        CountryCodeLabelEntry = lambdaEntry4;
        ComposableLambdaImpl lambdaEntry5 = new ComposableLambdaImpl(-2019219167, ContactFieldLambda.CodeLabel, false);
        CodeLabelEntry = lambdaEntry5;
        // AddIcon, index 10, builds the cached plus vector the first time it is drawn.
        ComposableLambdaImpl lambdaEntry6 = new ComposableLambdaImpl(-1092464414, ContactFieldLambda.AddIcon, false);
        AddIconEntry = lambdaEntry6;
    }
}
