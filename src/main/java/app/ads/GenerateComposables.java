package app.ads;

import composition.LambdaEntry;

/**
 * This is the only entry for the generate button label.
 */
public abstract class GenerateComposables {
    public static final LambdaEntry GenerateButtonEntry;

    static {
        GenerateButtonEntry = new LambdaEntry(1539271230, ContactButtonLambda.GenerateButton, false);
    }
}
