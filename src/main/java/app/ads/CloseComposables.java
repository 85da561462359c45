package app.ads;

import composition.LambdaEntry;

/**
 * This holds the "Close" label for a TextButton.
 */
public abstract class CloseComposables {
    public static final LambdaEntry CloseButtonEntry;

    static {
        CloseButtonEntry = new LambdaEntry(491632130, ContactButtonLambda.CloseButton, false);
    }
}
