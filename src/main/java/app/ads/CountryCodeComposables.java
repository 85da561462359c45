/*
 * Wraps three ContactFieldLambda bodies in keyed entries at class load: the "Country code" and
 * "Code" labels and the plus-sign vector icon, which is built once and cached (index 10).
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class CountryCodeComposables {
    public static final ComposableLambdaImpl AddIconEntry;
    public static final ComposableLambdaImpl CodeLabelEntry;
    public static final ComposableLambdaImpl CountryCodeLabelEntry;

    static {
        CountryCodeLabelEntry = new ComposableLambdaImpl(1348993376, ContactFieldLambda.CountryCodeLabel, false);
        CodeLabelEntry = new ComposableLambdaImpl(-2019219167, ContactFieldLambda.CodeLabel, false);
        AddIconEntry = new ComposableLambdaImpl(-1092464414, ContactFieldLambda.AddIcon, false);
    }
}
