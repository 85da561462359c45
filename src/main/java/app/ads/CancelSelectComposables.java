package app.ads;

import composition.LambdaEntry;

/**
 * Two entries hold the cancel button and the country selection title.
 */
public abstract class CancelSelectComposables {
    public static final LambdaEntry CancelButtonEntry;
    public static final LambdaEntry SelectCountryCodeEntry;

    static {
        CancelButtonEntry = new LambdaEntry(-719996019, ContactButtonLambda.CancelButton, false);
        SelectCountryCodeEntry = new LambdaEntry(-248710316, ContactFieldLambda.SelectCountryCodeLabel, false);
    }
}
