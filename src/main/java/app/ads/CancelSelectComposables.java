package app.ads;

import composition.LambdaEntry;

/**
 * Two entries hold the cancel button and the country selection title.
 */
public abstract class CancelSelectComposables {
    public static final LambdaEntry CancelButtonEntry;
    public static final LambdaEntry SelectCountryCodeEntry;

    static {
        LambdaEntry lambdaEntry3 = new LambdaEntry(-719996019, ContactButtonLambda.CancelButton, false);
        CancelButtonEntry = lambdaEntry3;
        LambdaEntry lambdaEntry4 = new LambdaEntry(-248710316, ContactFieldLambda.SelectCountryCodeLabel, false);
        SelectCountryCodeEntry = lambdaEntry4;
    }
}
