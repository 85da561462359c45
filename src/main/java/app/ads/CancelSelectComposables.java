/*
 * Wraps two shared bodies in keyed ComposableLambdaImpl entries built once at class load: the
 * "Cancel" TextButton label and the "Select country code" text.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class CancelSelectComposables {
    public static final ComposableLambdaImpl CancelButtonEntry;
    public static final ComposableLambdaImpl SelectCountryCodeEntry;

    static {
        CancelButtonEntry = new ComposableLambdaImpl(-719996019, ContactButtonLambda.CancelButton, false);
        SelectCountryCodeEntry = new ComposableLambdaImpl(-248710316, ContactFieldLambda.SelectCountryCodeLabel, false);
    }
}
