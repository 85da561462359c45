package app.ads;

import composable.ComposableLambdaImpl;

/**
 * Two entries hold the cancel button and the country selection title.
 */
public abstract class CancelSelectComposables {
    public static final ComposableLambdaImpl CancelButtonEntry;
    public static final ComposableLambdaImpl SelectCountryCodeEntry;

    static {
        ComposableLambdaImpl lambdaEntry3 = new ComposableLambdaImpl(-719996019, ContactButtonLambda.CancelButton, false);
        CancelButtonEntry = lambdaEntry3;
        ComposableLambdaImpl lambdaEntry4 = new ComposableLambdaImpl(-248710316, ContactFieldLambda.SelectCountryCodeLabel, false);
        SelectCountryCodeEntry = lambdaEntry4;
    }
}
